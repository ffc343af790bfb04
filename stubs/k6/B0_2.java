// Stands in for kotlin-reflect's UtilKt (a = asReflectCallable, c = asReflectProperty), handing on to it
package k6;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.ReflectKProperty;
import kotlin.reflect.jvm.internal.UtilKt;

public final class B0_2 {
    public static ReflectKCallable a(Object callable) { return UtilKt.asReflectCallable(callable); }
    public static ReflectKProperty c(Object property) { return UtilKt.asReflectProperty(property); }
}
