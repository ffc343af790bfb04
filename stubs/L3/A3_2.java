// Stand-in for Compose material's AndroidMenu (minified name): a = DropdownMenuItem(onClick, modifier, enabled, contentPadding, content).
package L3;

public final class A3_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Object composer, int changed) {
        androidx.compose.material.Components.rowBox(composer, "MenuItem", modifier, onClick, enabled, content);
    }
}
