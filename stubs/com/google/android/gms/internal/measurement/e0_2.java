// Stands in for gms measurement's call: read an id (0 app id, 1 user app id, 2 unique id, 3 reference time, 4 instance id)
package com.google.android.gms.internal.measurement;

public final class e0_2 extends k0_2.Call {
    public e0_2(k0_2 s, G_2 r, int kind) { super(r); }
}
