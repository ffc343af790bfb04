// Stands in for kotlinx.serialization.json.JsonKt (renamed): create = Json(Json.Default, builder).
package json;

public final class JsonFactory {
    public static O7.r_2 create(kotlin.jvm.functions.Function1 builder) { return app.pager.JsonFactory.create(builder); }
}
