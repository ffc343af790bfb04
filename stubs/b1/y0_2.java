// Stands in for Compose's float animation holder as the toaster's collector writes it (x = the float state)
package b1;

public abstract class y0_2 {
    public q0.Y_2 x;
}
