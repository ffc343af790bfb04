// Stands in for androidx.savedstate's SavedStateRegistryController under R8's merged name (Y = the registry; l = attach, m = restore, n = save)
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class A1_2 {
    public final Object owner;
    public final app.store.PrefStore Y = new app.store.PrefStore();

    public A1_2(Object owner) {
        this.owner = owner;
    }

    public void l() {
    }

    public void m(Bundle saved) {
        Y.restore(saved);
    }

    public void n(Bundle out) {
        if (out != null) Y.save(out);
    }
}
