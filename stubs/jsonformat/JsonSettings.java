// Stands in for the app's Json builder lambda (R8-merged, renamed); the same settings as O7.n_2.
package jsonformat;

public final class JsonSettings extends O7.n_2 {
    public JsonSettings(int id) { super(id); }
}
