/*
 * Counts how many activities are between onActivityStarted and onActivityStopped, as a lifecycle
 * callback of the Application. The shared INSTANCE receives events once it is registered, and the
 * count lives in a static field that any code can read. Every callback rejects a null activity,
 * but only start and stop change state.
 */
package app.service;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    public static final ActivityCounter INSTANCE = new ActivityCounter();
    /**
     * Started minus stopped events, so it moves by one per event: A started, B started, A stopped
     * leaves 1. It stays 0 until INSTANCE is registered.
     */
    public static int startedActivityCount;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity whichActivity, Bundle n) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity whichActivity) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity whichActivity) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity whichActivity) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity whichActivity, Bundle intentSymbolNames) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
        Intrinsics.checkNotNullParameter(intentSymbolNames, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity whichActivity) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
        startedActivityCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity whichActivity) {
        Intrinsics.checkNotNullParameter(whichActivity, "activity");
        // A stop always follows its own start, so the count returns to 0 once no activity is
        // started.
        startedActivityCount--;
    }
}
