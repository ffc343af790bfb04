// Stand-in for compose-resources' ResourceItem (a file of a resource).
package S7;

public class z_2 extends S7.f {
    public z_2(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
