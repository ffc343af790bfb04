// Stands in for gms measurement's call: begin (2) or end (1) an ad exposure
package com.google.android.gms.internal.measurement;

public final class X_2 extends k0_2.Call {
    public X_2(k0_2 s, String event, int kind) { super(null); }
}
