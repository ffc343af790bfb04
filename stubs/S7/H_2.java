// Stand-in for compose-resources' StringResource (id, files; text() gives its text).
package S7;

public class H_2 extends S7.f {
    public H_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
