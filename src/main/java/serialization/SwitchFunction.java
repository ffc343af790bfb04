package serialization;

import I2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import queries.SelectByKeyAndGroupQuery;
import queries.SelectByKeyQuery;

/**
 * One-argument functions, chosen by kind: 11 ends a connect after the VPN consent; 13 keeps the licence key; 14 opens a link; 19 to 23 bind and map the PreferencesEntity queries.
 */
public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public SwitchFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                // Ends the connect an allowed VPN consent started (OnConnectionChanged): one that did
                // not go through shows Disconnected; either way the connect request is cleared.
                app.settings.update.MainViewModel viewModel = app.ui.home.MainViewModelHolder.viewModel;
                if (!Boolean.TRUE.equals(((intrinsics.Holder) capture).element)) {
                    viewModel.onConnectionStateChanged(presentation.dto.ConnectionState.Disconnected);
                }
                viewModel.setBusyState(false, false);
                return Unit.INSTANCE;
            }
            case 13:
                // Keeps the typed licence key (the setup form's field).
                ((app.settings.update.ScreenStateHolder) capture).setLicense((String) arg);
                return Unit.INSTANCE;
            case 14:
                // Opens the clicked link (the error screen's item).
                ((androidx.compose.ui.platform.UriHandler) capture).openUri((String) arg);
                return Unit.INSTANCE;
            case 19:
                // Binds the key of a delete.
                ((g_2.Statement) arg).bindString(0, (String) capture);
                return Unit.INSTANCE;
            case 20:
            case 21: {
                // Maps the cursor's row (key, group, valueType, value) through the row mapper.
                g_2.Cursor cursor = (g_2.Cursor) arg;
                return ((Function4) capture).invoke(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getBytes(3));
            }
            case 22: {
                SelectByKeyAndGroupQuery query = (SelectByKeyAndGroupQuery) capture;
                ((g_2.Statement) arg).bindString(0, query.key);
                ((g_2.Statement) arg).bindString(1, query.group);
                return Unit.INSTANCE;
            }
            case 23:
                ((g_2.Statement) arg).bindString(0, ((SelectByKeyQuery) capture).key);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchFunction kind " + kind);
        }
    }
}
