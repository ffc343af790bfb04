// Stand-in for Compose material's AndroidMenu (minified name): a = DropdownMenuItem(onClick, modifier, enabled, contentPadding, content).
package L3;

public final class A3_2 {
    /** R8 folded the defaults mask away: callers pass enabled's placeholder, false, for its default, true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Object composer, int changed) {
        androidx.compose.material.Components.rowBox(composer, "MenuItem", modifier, onClick, true, content);
    }
}
