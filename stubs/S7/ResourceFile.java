// Stand-in for compose-resources' ResourceItem (a file of a resource).
package S7;

public class ResourceFile extends S7.f {
    public ResourceFile(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
