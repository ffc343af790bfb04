// Stands in for gms measurement's client of the measurement service; no such service runs here
package com.google.android.gms.internal.measurement;

public class k0_2 {
    /** The clock, and the count of locally made ids. */
    public final java.time.Clock b = java.time.Clock.systemUTC();
    public long e;

    /** Runs a call to the service now. */
    public void b(Runnable call) { call.run(); }

    /** A call to the measurement service: with no service it answers nothing. */
    public static class Call implements Runnable {
        final G_2 receiver;

        Call(G_2 receiver) { this.receiver = receiver; }

        @Override public void run() { if (receiver != null) receiver.c(null); }
    }
}
