package app.ui.home;

/**
 * The app list's item between its header rows and the app rows (ListContent, when not loading),
 * handed the focus, the list, selection and error states, the strings and the scope. No line tells
 * what it shows, so it adds nothing.
 */
public final class ItemsContent implements kotlin.jvm.functions.Function3 {
    public ItemsContent(androidx.compose.ui.focus.FocusManager focusManager, ServiceController controller, runtime.MutableState itemsState,
                        runtime.MutableState selectedState, runtime.MutableState errorState, localization.LocalizedStrings strings,
                        kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
