// Stands in for kotlin-reflect's KMutableProperty0Impl
package k6;

public class c0_2 {
    public final H_2 container;
    public final t6.I_2 descriptor;

    public c0_2(H_2 container, t6.I_2 descriptor) { this.container = container; this.descriptor = descriptor; }
}
