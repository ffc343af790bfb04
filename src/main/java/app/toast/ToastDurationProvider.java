/*
 * Supplies a duration through J0.v_2. a() returns the value given to the constructor whatever the
 * selector is.
 */
package app.toast;

import J0.v_2;

public final class ToastDurationProvider implements v_2 {
    public final int selector;
    public final long duration;

    public ToastDurationProvider(long j, int selector) {
        this.selector = selector;
        this.duration = j;
    }

    @Override // J0.v_2
    public final long a() {
        switch (this.selector) {
            case 0:
                return this.duration;
            case 1:
                return this.duration;
            default:
                return this.duration;
        }
    }
}
