// Stand-in name for Compose's ImageKt (a = Image(painter...), b = Image(imageVector...)).
package K3;

public class W6_2 extends androidx.compose.foundation.ImageKt {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int defaults) {
        Image(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
