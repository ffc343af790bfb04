// Stand-in for compose-resources' StringResource (id, files; text() gives its text).
package resourcemodel;

public class StringResource extends S7.f {
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
