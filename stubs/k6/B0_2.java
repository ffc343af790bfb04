// Stands in for kotlin-reflect's UtilKt (a = asKCallableImpl, c = asKPropertyImpl)
package k6;

public final class B0_2 {
    public static s_2 a(Object callable) { return callable instanceof s_2 ? (s_2) callable : null; }
    public static p0_2 c(Object property) { return property instanceof p0_2 ? (p0_2) property : null; }
}
