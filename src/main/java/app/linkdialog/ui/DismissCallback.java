/*
 * One-argument callback that LinkDialogContent hands to RetryButton. Variants 0 and 1 unbox the
 * argument as a Boolean and call the dismiss callback. When the flag is false, they also reset a
 * timer on the shared LinkDialogKt.linkState holder and pass null to d on one of its jobs. Any
 * other variant only requires a non-null argument and returns whatever the dismiss callback
 * returns.
 */
package app.linkdialog.ui;

import app.settings.update.ScreenStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t7.f0_2;

public final class DismissCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Function0 $onDismiss;

    public DismissCallback(int variant, Function0 onDismiss) {
        this.variant = variant;
        $onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // The dismiss callback runs before any cleanup, whatever the flag. When the
                    // flag is false, variant 0 resets the primary timer and passes null to d on
                    // licenseJob if one exists; variant 1 does the same with the secondary timer and
                    // job.
                    boolean isRetrying = ((Boolean) value).booleanValue();
                    $onDismiss.invoke();
                    if (!isRetrying) {
                        ScreenStateHolder holder = LinkDialogKt.linkState;
                        holder.resetDownloadTimer();
                        f0_2 linkJob = holder.licenseJob;
                        if (linkJob != null) {
                            linkJob.d(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same unboxing rule as variant 0, so a bad argument throws before onDismiss.
                    boolean isRetrying = ((Boolean) value).booleanValue();
                    $onDismiss.invoke();
                    if (!isRetrying) {
                        ScreenStateHolder holder = LinkDialogKt.linkState;
                        holder.resetLinkTimer();
                        f0_2 linkJob = holder.timerJob;
                        if (linkJob != null) {
                            linkJob.d(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Throws for a null argument; otherwise the value itself is ignored.
                Intrinsics.checkNotNullParameter(value, "it");
                return $onDismiss.invoke();
        }
    }
}
