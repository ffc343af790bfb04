// Stand-in name for Compose's FocusInteraction.Focus.
package Z;

public final class g_2 implements i {
}
