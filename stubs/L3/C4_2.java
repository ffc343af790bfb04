// Stand-in for Compose material's IconKt (minified name): Icon(painter, contentDescription, modifier, tint).
package L3;

public final class C4_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
