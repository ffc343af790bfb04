/*
 * Forwards stored ContactItem arguments as a two-argument composable lambda. invoke checks only
 * the type of its Integer argument, then calls ContactItemKt.ContactItem with the saved values and
 * adjusted change flags.
 */
package app.compose.list;

import app.ui.ContactItemKt;

import C0.Modifier;
import K5.Unit;
import S7.f;
import kotlin.jvm.functions.Function2;
import q0.Composer;

public final class LabeledContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f resource;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final int changedBits;
    public final int flags;

    public LabeledContent(f resource, String title, String subtitle, Modifier modifier, long containerColor, long contentColor, int changedBits, int flags) {
        this.resource = resource;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();

        // Bit 0 is always set before W. For example, changedBits 6 becomes W(7), and 7 stays W(7).
        int changed = q0.d_2.W(changedBits | 1);

        String subtitle = this.subtitle;

        long contentColor = this.contentColor;

        int extraFlags = this.flags;
        // modifier is cast to C0.q_2, so a Modifier of another type throws ClassCastException
        // here.
        ContactItemKt.ContactItem(resource, title, subtitle, (C0.q_2) modifier, containerColor, contentColor, composer, changed, extraFlags);

        return Unit.a;
    }
}
