// Stands in for androidx.core's MenuHostHelper entry (a = its menu provider; s = let it prepare the menu)
package f2;

public final class z_2 {
    public final Provider a;

    public z_2(Provider provider) {
        a = provider;
    }

    /** The menu provider. */
    public interface Provider {
        void s();
    }
}
