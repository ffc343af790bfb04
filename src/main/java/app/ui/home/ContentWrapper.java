/*
 * Adapts a set of captured screen values into a two-argument composable lambda that renders
 * ErrorScreen content. The constructor stores the host, scope, strings, data source, auth error,
 * item list and four callbacks. invoke treats its first argument as the Composer and forwards
 * everything to contentHost.renderContent.
 */
package app.ui.home;

import java.util.List;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import presentation.dto.AuthError;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.i18n.LocalizedStrings;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final ErrorScreen contentHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LocalizedStrings config;
    public final P2.b_2 dataSource;
    public final AuthError sessionState;
    public final List items;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onRetry;

    public ContentWrapper(final ErrorScreen contentHost, final kotlinx.coroutines.CoroutineScope scope, final LocalizedStrings config, final P2.b_2 dataSource, final AuthError sessionState, final List items, final kotlin.jvm.functions.Function0 onSelect, final kotlin.jvm.functions.Function1 onDismiss, final kotlin.jvm.functions.Function2 content, final kotlin.jvm.functions.Function0 onRetry, final int n) {
        this.contentHost = contentHost;
        this.scope = scope;
        this.config = config;
        this.dataSource = dataSource;
        this.sessionState = sessionState;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The second argument must be a Number or the cast throws. Its value is read and then
        // dropped, so renderContent always gets the fixed mask 1769985 run through
        // updateChangedFlags, never the caller's flags.
        this.contentHost.renderContent(this.scope, this.config, this.dataSource, this.sessionState, this.items, this.onSelect, this.onDismiss, this.content, this.onRetry, (q0.m_2) composer, ComposeStateKt.updateChangedFlags(1769985));
        return Unit.instance;
    }
}
