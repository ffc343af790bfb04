// Stand-in for androidx.activity.compose's setContent: composes the activity's root in the plain Compose stand-in.
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import java.util.WeakHashMap

/** The root composed for each activity (the last setContent wins), for the start command and tests. */
private val roots = WeakHashMap<Activity, Composition>()

/** The composition setContent made for this activity, if any. */
val Activity.composition: Composition? get() = roots[this]

/** Composes content as this activity's root; it is composed again after clicks and state writes until the activity is destroyed. */
@Suppress("UNUSED_PARAMETER")
fun Activity.setContent(parent: Any? = null, content: (Composer, Int) -> Any?) {
    roots.remove(this)?.dispose() ?: registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            roots.remove(activity)?.dispose()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
    roots[this] = Composition(this, content)
}
