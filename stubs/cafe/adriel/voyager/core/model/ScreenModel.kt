// Stand-in for Voyager's ScreenModel and rememberScreenModel: a screen's model, kept while the screen stays composed.
package cafe.adriel.voyager.core.model

import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen

interface ScreenModel

@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun <T> Screen.rememberScreenModel(tag: String? = null, factory: () -> T): T = remember(factory)
