// Stands in for gms measurement's call: read the most user properties allowed
package com.google.android.gms.internal.measurement;

public final class b0_2 extends k0_2.Call {
    public b0_2(k0_2 s, String key, G_2 r, int kind) { super(r); }
}
