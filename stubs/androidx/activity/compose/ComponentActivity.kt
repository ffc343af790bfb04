// Stand-in for androidx.activity.compose's setContent: composes the activity's root in the plain Compose stand-in.
package androidx.activity.compose

import android.app.Activity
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
    roots.entries.removeIf { (a, c) -> (a === this || a.isDestroyed).also { if (it) c.dispose() } }
    roots[this] = Composition(this, content)
}
