// Stands in for Compose's NodeCoordinator, the layout coordinates of a node (nothing is placed here, so none is made)
package a1;

public abstract class d0_2 implements Y0.p_2 {
}
