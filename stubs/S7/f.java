// Stand-in for compose-resources' DrawableResource (minified name); every other resource name extends it.
package S7;

public class f extends org.jetbrains.compose.resources.Resource implements resources.ResourceItem {
    public f(String id, java.util.Set<?> items) {
        super(id, items);
    }

    protected f(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
