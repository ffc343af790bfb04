// Stands in for gms measurement's call: record (0) or log (1) an event
package com.google.android.gms.internal.measurement;

public final class Z_2 extends k0_2.Call {
    public Z_2(k0_2 s, String origin, String name, android.os.Bundle params, int kind) { super(null); }
}
