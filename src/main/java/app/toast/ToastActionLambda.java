/*
 * Wraps one of three ToastUi drawing calls for a single Toast as a two-argument function, chosen
 * by selector: 0 calls ToastIcon, 1 calls ToastMessage and any other value calls ToastPlaceholder.
 * invoke casts its first argument to Composer and ignores the second. It forwards the stored
 * changed value with its low bit set.
 */
package app.toast;

import kotlin.jvm.internal.Intrinsics;

import K5.Unit;

import kotlin.jvm.functions.Function2;

import q0.Composer;

public final class ToastActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int selector;
    public final ToastUi receiver;
    public final Toast toast;
    public final int changed;

    public ToastActionLambda(ToastUi toastUi, Toast toast, int changed, int selector) {
        this.selector = selector;
        this.receiver = toastUi;
        this.toast = toast;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(this.receiver, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(this.toast, "$toast");
                // changed | 1 sets bit 0 before the value goes through q0.d_2.W. For example, 6
                // becomes 7, and 7 stays 7.
                this.receiver.ToastIcon(this.toast, composer, q0.d_2.W(this.changed | 1));
                return Unit.a;
            case 1:
                Intrinsics.checkNotNullParameter(this.receiver, "$tmp1_rcvr");
                Intrinsics.checkNotNullParameter(this.toast, "$toast");
                this.receiver.ToastMessage(this.toast, composer, q0.d_2.W(this.changed | 1));
                return Unit.a;
            default:
                Intrinsics.checkNotNullParameter(this.receiver, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(this.toast, "$toast");
                this.receiver.ToastPlaceholder(this.toast, composer, q0.d_2.W(this.changed | 1));
                return Unit.a;
        }
    }
}
