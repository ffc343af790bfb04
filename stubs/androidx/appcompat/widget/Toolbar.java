// Stands in for appcompat's Toolbar as its menu callbacks read it (x = its menu view with presenter u0, H0 = its menu host with providers X); no views are made here
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView x = new MenuView();
    public final MenuHost H0 = new MenuHost();

    /** The action menu view (u0 = its presenter). */
    public static final class MenuView {
        public n.j_2 u0;
    }

    /** The menu host (X = its menu providers). */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<f2.z_2> X = new CopyOnWriteArrayList<>();
    }
}
