// Stands in for kotlinx.serialization.json.JsonImpl (R8 name): a Json built with a builder.
package O7;

public final class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json json) { super(json); }
}
