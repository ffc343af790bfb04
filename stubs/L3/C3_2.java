// Stand-in for Compose material's SurfaceKt (minified name): a = Surface, b = the clickable Surface.
package L3;

import androidx.compose.material.Components;

public final class C3_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer,
                         int changed, int defaults) {
        Components.box(composer, "Surface", modifier, null, true, content);
    }

    /** Surface(onClick, modifier, shape, color, contentColor, border, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
                         Object composer, int changed, int defaults) {
        Components.box(composer, "Surface", modifier, onClick, true, content);
    }
}
