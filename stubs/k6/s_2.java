// Stands in for kotlin-reflect's KCallableImpl (g = caller, j = default-arguments caller)
package k6;

public abstract class s_2 {
    public abstract l6.g_2 g();
    public abstract l6.g_2 j();
}
