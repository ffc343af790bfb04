// Stand-in name for Compose's ImageKt (a = Image(painter, description, modifier, alignment, contentScale, alpha)).
package L3;

public class D4_2 extends androidx.compose.foundation.ImageKt {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }
}
