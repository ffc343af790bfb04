package app.ui.home

import androidx.compose.material.Components
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import app.i18n.LocalizerKt
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** The welcome page WelcomeFlow opens: title and description, and a button back to the screen below. */
class WelcomeEvent : screen.Screen {
    override fun Content() {
        val c = ComposerImpl.current
        val strings = LocalizerKt.getStrings()
        val navigator = LocalNavigator.currentOrThrow
        LayoutNode.open(c, "Column", null)
        Components.text(c, strings.getWelcomeTitle(), null)
        Components.text(c, strings.getWelcomeDescription(), null)
        val label = strings.getWelcomeSubtitle()
        Components.box(c, "Button", null, { navigator.pop() }, true, { _: Any?, _: Any? -> Components.text(c, label, null) })
        LayoutNode.close(c)
    }
}
