// Stands in for kotlin-reflect's KMutableProperty2Impl
package k6;

public class i0_2 {
    public final H_2 container;
    public final t6.I_2 descriptor;

    public i0_2(H_2 container, t6.I_2 descriptor) { this.container = container; this.descriptor = descriptor; }
}
