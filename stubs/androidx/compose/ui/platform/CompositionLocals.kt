// Stand-in for Compose's CompositionLocalsKt: the platform composition locals (setContent provides links, clipboard and focus at the root).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

private fun absent(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

@JvmField val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = ProvidableCompositionLocal { absent("LocalUriHandler") }
@JvmField val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = ProvidableCompositionLocal { absent("LocalClipboardManager") }
@JvmField val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = ProvidableCompositionLocal { absent("LocalFocusManager") }
@JvmField val LocalDensity: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { absent("LocalDensity") }
@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { absent("LocalLayoutDirection") }
@JvmField val LocalViewConfiguration: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { absent("LocalViewConfiguration") }
