// Stands in for kotlinx.serialization.json.JsonDecoder: the wrapped decoder when the real one reads JSON.
package P7;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class r_2 extends M7.b_2 {
    public r_2(JsonDecoder d) { super(d, null); }

    /** decodeJsonElement */
    public JsonElement I() { return ((JsonDecoder) dec).decodeJsonElement(); }
}
