// Stand-in for Compose material's IconButtonKt (minified name): a = IconButton(onClick, modifier, enabled, content); defaults bit 4 means enabled's default, true.
package k0;

public final class k0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.box(composer, "IconButton", modifier, onClick, enabled || (defaults & 4) != 0, content);
    }
}
