// Stands in for gms measurement's call: log an event bundle
package com.google.android.gms.internal.measurement;

public final class Y_2 extends k0_2.Call {
    public Y_2(k0_2 s, android.os.Bundle event, int kind) { super(null); }
}
