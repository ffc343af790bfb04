// Stand-in for compose-resources' ResourceItem and DrawableResource, merged.
package S7;

public class ResourceItem extends S7.f {
    public ResourceItem(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }

    public ResourceItem(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
