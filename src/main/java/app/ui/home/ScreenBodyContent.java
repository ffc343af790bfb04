package app.ui.home;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.ui.Button;
import app.ui.InputField;
import insets.WindowInsets;
import java.util.ArrayList;
import java.util.List;
import navigator.Navigator;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import strings.LocalizedStrings;
import theme.ColorScheme;

/**
 * Body of the split-tunnelling IP page: the address field (its clear button saves the list), the
 * add button, then one row per address whose button removes it. Nothing shows while the saved
 * list loads.
 */
public final class ScreenBodyContent implements kotlin.jvm.functions.Function3 {
    public final LocalizedStrings strings;
    public final Context context;
    public final Navigator navigator;
    public final ConnectionPage page;
    /** The split-tunnelling mode. */
    public final MutableState mode;
    public final CoroutineScope scope;
    public final WindowInsets insets;
    /** True while the typed text cannot be added (empty, unchanged or with a space). */
    public final MutableState invalid;
    /** The addresses (the view model's list). */
    public final MutableState ips;
    public final MutableState focused;
    /** True until the saved list is loaded. */
    public final MutableState loading;
    public final ColorScheme colorScheme;
    /** The typed address. */
    public final MutableState text;

    public ScreenBodyContent(LocalizedStrings strings, Context context, Navigator navigator, ConnectionPage page, MutableState mode, CoroutineScope scope, WindowInsets insets, MutableState invalid, MutableState ips, MutableState focused, MutableState loading, ColorScheme colorScheme, MutableState text) {
        this.strings = strings;
        this.context = context;
        this.navigator = navigator;
        this.page = page;
        this.mode = mode;
        this.scope = scope;
        this.insets = insets;
        this.invalid = invalid;
        this.ips = ips;
        this.focused = focused;
        this.loading = loading;
        this.colorScheme = colorScheme;
        this.text = text;
    }

    /** The list with address added or removed, saved through the view model. */
    final void save(String address, boolean add) {
        List list = new ArrayList((List) ips.getValue());
        list.remove(address);
        if (add) list.add(address);
        StatusViewModelHolder.viewModel.setSplitTunnelingIps(list);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        LayoutNode.open(composer, "Column", null);
        if (!(Boolean) loading.getValue()) {
            Object focus = ((ComposerImpl) composer).remember(androidx.compose.ui.focus.FocusRequester::new);
            InputField.render(null, (String) text.getValue(), new SettingsUpdateHandler((q0.V_2) text, (q0.V_2) invalid, 0), null, null, 0.0f, 0L, 0.0f, null,
                    y0.b_2.d(-1822400575, new ScreenContentLambda2(ips, focus, text, strings), composer),
                    null, false, false, 1, null, null, null, composer, 0, 0, 0);
            String typed = ((String) text.getValue()).trim();
            // Hosts and IPs alike: ConfigBuilder turns what is not an IP into a domain rule.
            boolean valid = !(Boolean) invalid.getValue() && !typed.isEmpty();
            if (!typed.isEmpty() && !valid) androidx.compose.material.Components.text(composer, strings.invalidAddressMessage(), null);
            Button.a((kotlin.jvm.functions.Function0<Object>) () -> {
                save(typed, true);
                text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, valid, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                androidx.compose.material.Components.text(c, strings.confirmLabel(), null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            for (Object ip : (List) ips.getValue()) {
                String address = (String) ip;
                new ScreenContentLambda2(new a0.V_2(0, 0, 0, 0), address, (kotlin.jvm.functions.Function1) a -> {
                    save(address, false);
                    return kotlin.Unit.INSTANCE;
                }, (t5.LocalizedStrings) strings).invoke(composer, 0);
            }
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
