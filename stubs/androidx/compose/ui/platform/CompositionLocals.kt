// Stand-in for Compose's CompositionLocalsKt: the platform composition locals; links, clipboard and focus default to the root's host activity.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwner

private fun absent(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField val LocalUriHandler = ProvidableCompositionLocal<UriHandler>({ AndroidUriHandler(AndroidCompositionLocals_androidKt.host()) }, false)
@JvmField val LocalClipboardManager = ProvidableCompositionLocal<ClipboardManager>({ AndroidClipboardManager(AndroidCompositionLocals_androidKt.host()) }, false)
@JvmField val LocalFocusManager = ProvidableCompositionLocal<FocusManager>({ FocusOwner() }, true)
@JvmField val LocalDensity = ProvidableCompositionLocal<Any?>({ absent("LocalDensity") }, true)
@JvmField val LocalLayoutDirection = ProvidableCompositionLocal<Any?>({ absent("LocalLayoutDirection") }, true)
@JvmField val LocalViewConfiguration = ProvidableCompositionLocal<b1.W0_2>({
    AndroidViewConfiguration(android.view.ViewConfiguration.get(AndroidCompositionLocals_androidKt.host()))
}, false)
