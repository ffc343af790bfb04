// Stand-in for Voyager's navigator functions: LocalNavigator, currentOrThrow and the Navigator and CurrentScreen composables.
@file:JvmName("NavigatorKt")
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen

/** The navigator around the running composable (null outside one). */
val LocalNavigator: ProvidableCompositionLocal<Navigator?> = staticCompositionLocalOf { null }

val <T> CompositionLocal<T?>.currentOrThrow: T
    get() = current ?: error("CompositionLocal is null")

/** Hosts a navigator starting at screen (nested in the one around, if any) and runs content with it provided. */
fun Navigator(screen: Screen, content: (Navigator) -> Unit = { CurrentScreen() }) {
    val c = ComposerImpl.current
    val parent = c.consume(LocalNavigator) as P2.b_2?
    val navigator = remember { P2.b_2(screen, parent) }
    // The system Back pops this navigator while it has a screen to go back to.
    app.ui.BackHandlerHelper.installBackHandler(navigator.canPop, { navigator.pop() }, c, 0)
    c.provide(arrayOf(LocalNavigator.provides(navigator))) { _: Any?, _: Any? -> content(navigator) }
}

/** The screens whose content is being composed; a screen is not shown again inside itself. */
private val showing = mutableSetOf<Screen>()

/** Shows the navigator's last screen once, in a group of its own so each screen keeps its own slots. */
fun CurrentScreen(navigator: Navigator = LocalNavigator.currentOrThrow) {
    val c = ComposerImpl.current
    val screen = navigator.lastItem
    if (!showing.add(screen)) return
    c.startGroup(screen.key.hashCode())
    try {
        screen.Content()
    } finally {
        showing.remove(screen)
    }
    c.endGroup(false)
}
