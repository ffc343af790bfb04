// Stands in for kotlin-reflect's KPropertyImpl (e0 = the lazy Java field)
package k6;

public abstract class p0_2 extends s_2 {
    public Object e0;
}
