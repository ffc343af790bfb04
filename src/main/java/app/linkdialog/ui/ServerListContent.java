/*
 * Fills a LazyColumn scope with the server screen's items. invoke adds one header item built from
 * DialogAndItemContent in variant 1. It then adds one item per server, with keys from b1.Q_2,
 * content types from ItemContentType and a ServerItemRowContent as row content, and finally
 * ListFooter.CONTENT. Apart from the server list, the captured states are handed to the header and
 * rows without being read here.
 */
package app.linkdialog.ui;

import tasks.ComposerHelper;

import app.ui.home.DialogAndItemContent;
import app.ui.home.ItemContentType;

import java.util.List;

public final class ServerListContent implements kotlin.jvm.functions.Function1 {

    public final t5.b_2 strings;
    public final l8.c_2 state;
    public final q5.a_2 controller;
    public final P2.b_2 navigatorHost;
    public final q0.V_2 headerState;
    public final q0.V_2 sharedDialogState;
    public final q0.V_2 serversState;
    public final q0.V_2 rowMenuState;
    public final q0.V_2 rowSelectionState;
    public final q0.V_2 rowActionState;

    public ServerListContent(t5.b_2 strings, l8.c_2 state, q5.a_2 controller, P2.b_2 navigatorHost,
            q0.V_2 headerState, q0.V_2 sharedDialogState, q0.V_2 serversState, q0.V_2 rowMenuState, q0.V_2 rowSelectionState,
            q0.V_2 rowActionState) {
        this.strings = strings;
        this.state = state;
        this.controller = controller;
        this.navigatorHost = navigatorHost;
        this.headerState = headerState;
        this.sharedDialogState = sharedDialogState;
        this.serversState = serversState;
        this.rowMenuState = rowMenuState;
        this.rowSelectionState = rowSelectionState;
        this.rowActionState = rowActionState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.e_2 scope = (b0.e_2) scopeArg;
        // Throws if the scope passed in is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        q5.a_2 controller = this.controller;
        P2.b_2 navigatorHost = this.navigatorHost;
        t5.b_2 strings = this.strings;
        l8.c_2 state = this.state;
        q0.V_2 headerState = this.headerState;
        q0.V_2 sharedDialogState = this.sharedDialogState;
        DialogAndItemContent header = new DialogAndItemContent(strings, state, controller, navigatorHost, headerState,
                sharedDialogState, 1);
        ComposerHelper.item(scope, new y0.a_2(-1074176062, header, true), 3);
        // The list is read once, and the same object feeds the size, the keys, the content types
        // and the row content, so within this call an index below size refers to the same server
        // in each of them.
        List servers = (List) serversState.getValue();

        O5.b_2 keyOf = new O5.b_2(2);
        int size = servers.size();
        b1.Q_2 keys = new b1.Q_2(12, keyOf, servers);
        ItemContentType contentTypes = new ItemContentType(1, servers);
        q0.V_2 rowSelectionState = this.rowSelectionState;
        q0.V_2 rowActionState = this.rowActionState;
        q0.V_2 rowMenuState = this.rowMenuState;
        ServerItemRowContent rowContent = new ServerItemRowContent(servers, state, controller, headerState, navigatorHost,
                sharedDialogState, rowMenuState, rowSelectionState, rowActionState);
        // The rows are added after the header item and before the footer.
        scope.a(size, keys, contentTypes, new y0.a_2(-1091073711, rowContent, true));
        ComposerHelper.item(scope, ListFooter.CONTENT, 3);
        return K5.B_2.a;
    }
}
