// Stand-in for Voyager's BottomSheetNavigator composable and LocalBottomSheetNavigator.
@file:JvmName("BottomSheetNavigatorKt")
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator

/** The bottom-sheet navigator around the running composable. */
val LocalBottomSheetNavigator: ProvidableCompositionLocal<BottomSheetNavigator?> = staticCompositionLocalOf { null }

/** Runs content with a bottom-sheet navigator provided, then shows its sheet (a "Sheet" node) while visible; Back pops the sheet's screen, else hides the sheet. */
fun BottomSheetNavigator(content: (BottomSheetNavigator) -> Unit) {
    val c = ComposerImpl.current
    val sheet = remember { Q2.c_2() }
    c.provide(arrayOf(LocalBottomSheetNavigator.provides(sheet))) { _: Any?, _: Any? ->
        content(sheet)
        val nav = sheet.navigator
        if (sheet.isVisible && nav != null) {
            LayoutNode.open(c, "Sheet", null)
            app.ui.BackHandlerHelper.installBackHandler(true, { if (!nav.pop()) sheet.hide() }, c, 0)
            c.provide(arrayOf(LocalNavigator.provides(nav))) { _: Any?, _: Any? -> CurrentScreen(nav) }
            LayoutNode.close(c)
        }
    }
}
