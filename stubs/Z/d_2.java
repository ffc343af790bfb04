// Stand-in name for Compose's PressInteraction.Press.
package Z;

public final class d_2 implements i {
}
