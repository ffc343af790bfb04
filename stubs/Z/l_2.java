// Stand-in name for Compose's DragInteraction.Start.
package Z;

public final class l_2 implements i {
}
