// Stands in for gms measurement's call: read conditional user properties
package com.google.android.gms.internal.measurement;

public final class a0_2 extends k0_2.Call {
    public a0_2(k0_2 s, String origin, String name, G_2 r) { super(r); }
}
