// Stands in for kotlin-reflect's PropertyDescriptorImpl (r0, s0 = receivers, d0 = read-only)
package t6;

public abstract class I_2 {
    public Object r0, s0;
    public boolean d0;
}
