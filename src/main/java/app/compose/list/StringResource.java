package app.compose.list;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

/** The server card's ping line (AnimatedVisibility content): the ping in ms, "…" while testing (-2), "-" without one, and a button that pings again. */
public final class StringResource implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int ping;
    public final presentation.dto.Server server;
    public final l8.Navigator navigator;
    public final q5.Action sheetNavigator;
    public final kotlin.jvm.functions.Function0 onPingRequest;

    public StringResource(int ping, presentation.dto.Server server, l8.Navigator navigator, q5.Action sheetNavigator, kotlin.jvm.functions.Function0 onPingRequest) {
        this.ping = ping;
        this.server = server;
        this.navigator = navigator;
        this.sheetNavigator = sheetNavigator;
        this.onPingRequest = onPingRequest;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.open(composer, "Row", null);
        Components.text(composer, ping == -2 ? "…" : ping < 0 ? "-" : ping + " ms", null);
        Components.open(composer, "Button", null, onPingRequest, true);
        Components.text(composer, strings.LocalizerKt.current().primaryLabel(), null);
        LayoutNode.close(composer);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
