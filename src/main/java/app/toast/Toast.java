/*
 * Holds a toast's message, title, type and duration in milliseconds as an immutable value. equals
 * and hashCode both cover title, message, type and duration, so two toasts built from equal parts
 * compare and hash alike.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

public final class Toast {
    public final Object message;
    public final Object title;
    public final ToastType type;
    public final long durationMillis;

    /**
     * Only message is checked for null. title and type are stored as given, yet equals and
     * hashCode call methods on both.
     */
    public Toast(Object message, Object title, ToastType toastType, long j) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.title = title;
        this.type = toastType;
        this.durationMillis = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        Toast toast = (Toast) obj;
        if (!this.title.equals(toast.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.message, toast.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (this.type != toast.type) {
            return false;
        }
        int durationMarker = s7.a_2.Y;
        return this.durationMillis == toast.durationMillis;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31. The hash is title * 961, then (message + that) * 961, then (type + that)
        // * 31, and finally the duration folded into an int is added.
        int titleHash = this.title.hashCode() * 961;
        int messageHash = (this.message.hashCode() + titleHash) * 961;
        int typeHash = (this.type.hashCode() + messageHash) * 31;
        int durationMarker = s7.a_2.Y;
        long j = this.durationMillis;
        return ((int) (j ^ (j >>> 32))) + typeHash;
    }
}
