// Stands in for androidx.core's menu host (Y = its helper; J = invalidate the menu)
package f2;

public abstract class s_2 {
    public Host Y;

    /** The host's menu helper. */
    public interface Host {
        void J();
    }
}
