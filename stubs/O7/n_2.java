// Stands in for the app's Json builder lambda (R8-merged, id given): any value goes through JsonElementSerializer, unknown keys are skipped.
package O7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class n_2 implements Function1<JsonBuilder, Unit> {
    public final int id;

    public n_2(int id) { this.id = id; }

    @Override public Unit invoke(JsonBuilder b) {
        b.setIgnoreUnknownKeys(true);
        b.setSerializersModule(SerializersModuleBuildersKt.serializersModuleOf(Reflection.getOrCreateKotlinClass(Object.class), app.monitor.JsonElementSerializer.INSTANCE));
        return Unit.INSTANCE;
    }
}
