package app.ui.home;

import java.util.List;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import presentation.dto.AuthError;
import navigator.Navigator;
import runtime.ComposeStateKt;
import runtime.Composer;
import scope.CoroutineScope;
import strings.LocalizedStrings;

/**
 * Restart lambda that calls renderContent again with the arguments it stored.
 */
public final class ContentWrapper implements Function2 {
    public final ErrorScreen contentHost;
    public final CoroutineScope scope;
    public final LocalizedStrings config;
    public final Navigator dataSource;
    public final AuthError sessionState;
    public final List items;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final Function2 content;
    public final Function0 onRetry;

    public ContentWrapper(final ErrorScreen contentHost, final CoroutineScope scope, final LocalizedStrings config, final Navigator dataSource, final AuthError sessionState, final List items, final Function0 onSelect, final Function1 onDismiss, final Function2 content, final Function0 onRetry, final int n) {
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
        this.contentHost.renderContent(this.scope, this.config, this.dataSource, this.sessionState, this.items, this.onSelect, this.onDismiss, this.content, this.onRetry, composer, ComposeStateKt.updateChangedFlags(1769985));
        return Unit.instance;
    }
}
