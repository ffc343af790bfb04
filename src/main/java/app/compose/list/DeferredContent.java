/*
 * Captures the arguments for one of three row composables and renders them later, when invoked as
 * a content lambda with a composer. Each constructor fixes kind and spreads its arguments over the
 * four shared Object slots. invoke casts the slots back in that same layout, so a constructor and
 * its switch branch must change together.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.ui.ActionItemKt;
import ui.ProgressRow;
import vector.VectorIcon;
import widgets.IconTextRow;

public final class DeferredContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The meaning of these slots depends on kind. For example, payload holds the subtitle for kind
     * 0, the icon for kind 1 and the first string for kind 2.
     */
    public final Object payload;
    public final String text;
    public final Object extra;
    public final Object modifier;

    public DeferredContent(String text, String subtitle, Number progress, Modifier2 modifier, int mask) {
        this.kind = 0;
        this.text = text;
        this.payload = subtitle;
        this.extra = progress;
        this.modifier = modifier;
    }

    public DeferredContent(VectorIcon icon, String label, Function0 onClick, Modifier2 modifier, int mask) {
        this.kind = 1;
        this.payload = icon;
        this.text = label;
        this.extra = onClick;
        this.modifier = modifier;
    }

    public DeferredContent(VectorIcon icon, String text, String a, String b, int mask) {
        this.kind = 2;
        // Unlike kinds 0 and 1, kind 2 puts the icon in extra and the second string in modifier.
        // The default branch of invoke reads them back from those slots.
        this.extra = icon;
        this.text = text;
        this.payload = a;
        this.modifier = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                Composer composer2 = (Composer)composer;
                // Each branch computes its changed value from the constant 1 rather than from the
                // stored fields.
                int v = ComposeStateKt.updateChangedFlags(1);
                Number number = (Number)this.extra;
                Modifier2 modifier2 = (Modifier2)this.modifier;
                ProgressRow.render(this.text, (String)this.payload, number, modifier2, composer2, v);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer)composer;
                int v1 = ComposeStateKt.updateChangedFlags(1);
                Function0 onClick = (Function0)this.extra;
                Modifier2 modifier3 = (Modifier2)this.modifier;
                ActionItemKt.ActionItem(((VectorIcon)this.payload), this.text, onClick, (C0.q_2) modifier3, composer3, v1);
                return Unit.INSTANCE;
            }
            // Besides 0 and 1, the only kind the constructors set is 2, so kind 2 objects reach
            // this branch.
            default: {
                Composer composer4 = (Composer)composer;
                int v2 = ComposeStateKt.updateChangedFlags(1);
                IconTextRow.render(((VectorIcon)this.extra), this.text, ((String)this.payload), ((String)this.modifier), composer4, v2);
                return Unit.INSTANCE;
            }
        }
    }
}
