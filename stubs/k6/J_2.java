// Stands in for kotlin-reflect's KFunctionImpl
package k6;

public class J_2 {
    public final H_2 container;
    public final q6.u_2 descriptor;

    public J_2(H_2 container, q6.u_2 descriptor) { this.container = container; this.descriptor = descriptor; }
}
