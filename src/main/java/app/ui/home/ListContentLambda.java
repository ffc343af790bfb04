package app.ui.home;

import app.pager.Icons;
import java.util.List;
import model.RulePolicy;
import presentation.dto.ShieldItemData;
import strings.LocalizedStrings;

/**
 * The shield screen's body: a back button and title, a row per category (icon, title, and a switch
 * whose change goes to the row's toggle as a policy), then the offline geo rules, listed while
 * expanded.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalizedStrings strings;
    public final P2.b_2 navigator;
    public final q0.V_2 expanded;
    public final List rows;
    public final q0.V_2 entries;

    /**
     * scrolled (the top bar's flag, set by ThresholdFlagUpdater), screen, scope and scroll are not
     * read, as nothing is drawn or scrolled here; mode 1, the screen's body, is the only one.
     */
    public ListContentLambda(q0.V_2 scrolled, LocalizedStrings strings, P2.b_2 navigator, ScanScreen screen, kotlinx.coroutines.CoroutineScope scope,
                             W.C0_2 scroll, q0.V_2 expanded, List rows, q0.V_2 entries, int mode) {
        this.strings = strings;
        this.navigator = navigator;
        this.expanded = expanded;
        this.rows = rows;
        this.entries = entries;
    }

    /** A plain text. */
    static void text(String text, Object composer) {
        k0.U1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The back button, which pops navigator. */
    static void back(cafe.adriel.voyager.navigator.Navigator navigator, LocalizedStrings strings, Object composer) {
        k0.k0_2.a((kotlin.jvm.functions.Function0) () -> {
            navigator.pop();
            return K5.B_2.a;
        }, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            L3.C4_2.a(S7.q_2.b(Icons.arrow(), c, 0), strings.labelLeft(), null, 0L, c, 0, 4);
            return K5.B_2.a;
        }, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = K5.B_2.a;
        back(navigator, strings, composer);
        // the Compose resource string action_shield
        text(org.jetbrains.compose.resources.Resources.resolveString(new resources.StringResourceProvider(2).invoke(), composer, 0), composer);
        for (Object row : rows) {
            ShieldItemData item = (ShieldItemData) row;
            L3.C4_2.a(S7.q_2.b(item.icon, composer, 0), null, null, 0L, composer, 0, 4);
            text(item.title, composer);
            app.ui.SliderKt.slider(item.isChecked == RulePolicy.Enabled, null, 0f, 0f, 0f,
                    on -> item.onCheckedChange.invoke((Boolean) on ? RulePolicy.Enabled : RulePolicy.Disabled),
                    0L, 0L, 0L, 0L, 0f, (q0.m_2) composer, 0);
        }
        boolean open = (Boolean) expanded.getValue();
        L3.B3_2.c((kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(!open);
            return unit;
        }, null, true, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
            // routing_settings_default_rules: the button shows or hides them
            text(org.jetbrains.compose.resources.Resources.resolveString(new app.resources.StringResourceLoader2(29).invoke(), c, 0), c);
            return unit;
        }, composer, 0, 0);
        if (open) {
            for (Object rule : (List) entries.getValue()) text((String) rule, composer);
        }
        return unit;
    }
}
