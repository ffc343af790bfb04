/*
 * Pairs a Toast with its ToastState and a displayed time as an immutable value, with equality,
 * hashing, copy and string form in the manner of a Kotlin data class. copy builds a new instance
 * and, for each field whose bit is set in a mask, takes that field from the source instead of the
 * argument. equals, hashCode and toString each read all three fields.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

public final class StatefulToast {
    public final Toast toast;
    public final ToastState state;
    public final long displayedTime;

    /**
     * Only state is null-checked. toast is stored as given, but equals and hashCode call methods
     * on it, so they need it non-null.
     */
    public StatefulToast(Toast toast, ToastState tlsOptions, long j) {
        Intrinsics.checkNotNullParameter(tlsOptions, "state");
        this.toast = toast;
        this.state = tlsOptions;
        this.displayedTime = j;
    }

    /**
     * Bit 1 takes the source's toast, bit 2 its state and bit 4 its displayedTime. For example,
     * mask 5 takes toast and time from the source and uses only the passed state. A null state
     * after this step throws.
     */
    public static StatefulToast copy(StatefulToast statefulToast, Toast toast, ToastState tlsOptions, long j, int mask) {
        if ((mask & 1) != 0) {
            toast = statefulToast.toast;
        }
        if ((mask & 2) != 0) {
            tlsOptions = statefulToast.state;
        }
        if ((mask & 4) != 0) {
            j = statefulToast.displayedTime;
        }
        // With mask 0 the source is otherwise never read, but this call still makes a null source
        // throw before anything is built.
        statefulToast.getClass();
        Intrinsics.checkNotNullParameter(tlsOptions, "state");
        return new StatefulToast(toast, tlsOptions, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulToast)) {
            return false;
        }
        StatefulToast statefulToast = (StatefulToast) obj;
        if (!this.toast.equals(statefulToast.toast) || this.state != statefulToast.state) {
            return false;
        }
        int durationMarker = s7.a_2.Y;
        return this.displayedTime == statefulToast.displayedTime;
    }

    @Override
    public final int hashCode() {
        // Computes ((toast hash * 31) + state hash) * 31, then adds the long folded to an int. The
        // fold XORs the high half into the low half, so 1L << 32 contributes 1.
        int hashCode = (this.state.hashCode() + this.toast.hashCode() * 31) * 31;
        long j = this.displayedTime;
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        String displayed = s7.a_2.h(this.displayedTime);
        StringBuilder sb = new StringBuilder("StatefulToast(toast=");
        sb.append(this.toast);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", displayedTime=");
        sb.append(displayed);
        sb.append(")");
        return sb.toString();
    }
}
