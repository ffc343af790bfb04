// Stands in for gms measurement's call: read user properties
package com.google.android.gms.internal.measurement;

public final class f0_2 extends k0_2.Call {
    public f0_2(k0_2 s, String origin, String name, boolean all, G_2 r) { super(r); }
}
