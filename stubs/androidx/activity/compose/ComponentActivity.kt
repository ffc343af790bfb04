// Stand-in for androidx.activity.compose's setContent: composes the activity's root in the plain Compose stand-in.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.WeakHashMap

/** The root composed for each activity (the last setContent wins), for the start command and tests. */
private val roots = WeakHashMap<Activity, Composition>()

/** The composition setContent made for this activity, if any. */
val Activity.composition: Composition? get() = roots[this]

/** Composes content as this activity's root; it is composed again after clicks and state writes until the activity is destroyed. */
@Suppress("UNUSED_PARAMETER")
fun Activity.setContent(parent: Any? = null, content: (Composer, Int) -> Any?) {
    roots.entries.removeIf { (a, c) -> (a === this || a.isDestroyed).also { if (it) c.dispose() } }
    // The platform locals (context, view, links, clipboard, focus) are provided around the content.
    val platform = AndroidCompositionLocals_androidKt.provided(this)
    roots[this] = Composition { c: Any?, n: Any? -> (c as ComposerImpl).provide(platform) { cc: Any?, _: Any? -> content(cc as Composer, n as Int) }; Unit }
}
