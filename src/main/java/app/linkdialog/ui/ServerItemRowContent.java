/*
 * Renders one server row of a lazy list. i receives the item scope, the index, the composer and
 * the change flags, and derives its own flags from the scope and the index. Unless the skip test
 * passes, it takes the server at that index and passes ScreenHost a ServerScreenContent holding
 * that server and every captured state.
 */
package app.linkdialog.ui;

import app.ui.ScreenHost;

import presentation.dto.Server;

import app.ui.home.ServerScreenContent;

import java.util.List;

public final class ServerItemRowContent extends a6.k_2 implements Z5.p_2 {

    public final List servers;
    public final l8.c_2 state;
    public final q5.a_2 controller;
    public final q0.V_2 headerState;
    public final P2.b_2 navigatorHost;
    public final q0.V_2 sharedDialogState;
    public final q0.V_2 rowMenuState;
    public final q0.V_2 rowSelectionState;
    public final q0.V_2 rowActionState;

    public ServerItemRowContent(List servers, l8.c_2 state, q5.a_2 controller, q0.V_2 headerState,
            P2.b_2 navigatorHost, q0.V_2 sharedDialogState, q0.V_2 rowMenuState, q0.V_2 rowSelectionState,
            q0.V_2 rowActionState) {
        super(4);
        this.servers = servers;
        this.state = state;
        this.controller = controller;
        this.headerState = headerState;
        this.navigatorHost = navigatorHost;
        this.sharedDialogState = sharedDialogState;
        this.rowMenuState = rowMenuState;
        this.rowSelectionState = rowSelectionState;
        this.rowActionState = rowActionState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        b0.b_2 itemScope = (b0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.m_2 composer = (q0.m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear in the incoming flags, 4 is added if f(itemScope) is
        // true and 2 otherwise. The index bits 16 and 32 are filled the same way from d(index).
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (((q0.p_2) composer).f(itemScope) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= ((q0.p_2) composer).d(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1, so a skip needs bits 128, 16 and 2 set and bit 1 clear.
        // Example: incoming flags 0 become 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row
        // renders. Bit 128 is never added here and must come from changedArg.
        if ((changed & 147) == 146 && ((q0.p_2) composer).x()) {
            ((q0.p_2) composer).L();
        } else {
            // index must lie within servers, or List.get throws; ServerListContent passes this
            // same list together with its size.
            Server server = (Server) this.servers.get(index);
            q0.p_2 impl = (q0.p_2) composer;
            impl.R(161777435);

            ScreenHost.render(
                    v1.k_2.Ltr,
                    y0.b_2.d(-453886498, new ServerScreenContent(server, this.state, this.controller, this.headerState,
                            this.navigatorHost, this.sharedDialogState, this.rowMenuState, this.rowSelectionState,
                            this.rowActionState), impl),
                    impl,
                    54,
                    0
            );
            impl.p(false);
        }
        return K5.B_2.a;
    }
}
