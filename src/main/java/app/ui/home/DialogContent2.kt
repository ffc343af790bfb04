package app.ui.home

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.material.Components
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.pager.Pager
import app.pager2.PagerState
import app.prefs.SettingsStore
import org.galtalio.vpn.Application
import org.jetbrains.compose.resources.Resource
import presentation.dto.E1_2

/**
 * The picker's body (DialogLambda 0): the title of the setting it changes, the wheel of its choices
 * (WheelPickerItemLambda rows; a tap turns the wheel to a row) and Confirm, which stores the choice
 * at the wheel's centre, applies it and closes the picker.
 */
class DialogContent2(
    private val strings: i18n.LocalizedStrings,
    /** The setting the picker changes: pref_ui_language or pref_ui_mode_night. */
    private val key: q0.V_2,
    private val picker: n8.i,
    private val pages: R5.b_2,
    private val scope: kotlinx.coroutines.CoroutineScope,
    /** Whether the picker shows. */
    private val shows: q0.V_2,
    private val settings: SettingsStore,
    private val navigator: P2.b_2?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val wheel = picker as PagerState
        val rows = WheelPickerItemLambda(pages, scope, picker)
        val title = if (key.value == "pref_ui_language") app.resources.StringResourceProvider(9) else app.resources.StringResourceProvider2(29)
        Components.text(composer, (title.invoke() as Resource).text(), null)
        Pager(modifier = Modifier, count = pages.size, state = wheel, enabled = true, before = {}, content = { index ->
            rows.i(ScopeInstance.INSTANCE, index, ComposerImpl.current, 0)
        }, after = {})
        val confirm = Components.open(composer, "Button", null, {
            val choice = pages[wheel.scrollState.firstVisibleItemIndex.coerceIn(0, pages.size - 1)] as E1_2
            settings.putString(choice.key, choice.value)
            if (choice.key == "pref_ui_language") Application.applyLanguage(choice.value) else Application.applyNightMode(choice.value)
            shows.value = false
        }, true)
        Components.text(composer, (strings as strings.LocalizedStrings).confirmLabel(), null)
        LayoutNode.close(composer)
        return kotlin.Unit
    }
}
