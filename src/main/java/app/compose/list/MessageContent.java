/*
 * Stores icon-and-title arguments and passes them to IconWithTitle.renderIconWithTitle when
 * invoked as a composable lambda.
 */
package app.compose.list;

import app.ui.IconWithTitle;

import K5.Unit;
import S7.ResourceItem;
import kotlin.jvm.functions.Function2;
import q0.Composer;

public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceItem resource;
    public final String title;
    public final String subtitle;
    public final long textColor;

    public MessageContent(ResourceItem resource, String title, String subtitle, long textColor, int i) {
        this.resource = resource;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();

        // The flags are fixed at W(3457) on every call instead of coming from the caller.
        int changedFlags = q0.d_2.W(3457);

        String subtitle = this.subtitle;
        long textColor = this.textColor;

        IconWithTitle.renderIconWithTitle(resource, title, subtitle, textColor, composer, changedFlags);

        return Unit.a;
    }
}
