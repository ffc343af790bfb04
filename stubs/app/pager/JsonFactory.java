// Stands in for kotlinx.serialization.json.JsonKt (renamed): create = Json(Json.Default, builder).
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static O7.r_2 create(Function1<JsonBuilder, Unit> builder) { return new O7.r_2(JsonKt.Json(Json.Default, builder)); }
}
