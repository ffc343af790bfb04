// Stand-in for Compose's CompositionLocalsKt: the platform composition locals; links, clipboard, focus, density and layout direction default to the root's host activity.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl

private fun absent(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField val LocalUriHandler = ProvidableCompositionLocal<UriHandler>({ AndroidUriHandler(AndroidCompositionLocals_androidKt.host()) }, false)
@JvmField val LocalClipboardManager = ProvidableCompositionLocal<ClipboardManager>({ AndroidClipboardManager(AndroidCompositionLocals_androidKt.host()) }, false)
@JvmField val LocalFocusManager = ProvidableCompositionLocal<FocusManager>({ FocusOwner() }, true)
@JvmField val LocalDensity = ProvidableCompositionLocal<Density>({
    AndroidCompositionLocals_androidKt.host().resources.let { DensityImpl(it.displayMetrics.density, it.configuration.fontScale) }
}, false)
@JvmField val LocalLayoutDirection = ProvidableCompositionLocal<v1.k_2>({
    if (AndroidCompositionLocals_androidKt.host().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) v1.k_2.Rtl else v1.k_2.Ltr
}, false)
@JvmField val LocalViewConfiguration = ProvidableCompositionLocal<b1.W0_2>({
    AndroidViewConfiguration(android.view.ViewConfiguration.get(AndroidCompositionLocals_androidKt.host()))
}, false)
