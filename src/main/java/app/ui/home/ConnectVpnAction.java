/*
 * Coroutine body that starts a VPN connection when the connect-requested state holds true. It
 * announces the Connecting state to the shared view model and builds an OnConnectionChanged
 * callback over the scope, the server list and the two captured states. It then either runs the
 * callback at once when VpnService.prepare reports that no permission step is needed, or parks it
 * in VpnPermissionHolder and launches the permission intent. invoke and create follow the
 * suspend-lambda pattern: each call builds a fresh copy bound to the new continuation and runs it
 * directly.
 */
package app.ui.home;

import activity.ActivityResultLauncher;
import android.content.Intent;
import android.net.VpnService;
import kotlinx.coroutines.CoroutineScope;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import presentation.dto.ConnectionState;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import jvm.ResultHolder;
import runtime.MutableState;
import app.pager.CoroutineResults;
import shared.VpnPermissionHolder;

import java.util.List;

import org.galtalio.vpn.MainActivity;

public final class ConnectVpnAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState connectRequested;
    public final MutableState errorState;


    public final List serverList;
    public final MutableState statusState;

    public final kotlinx.coroutines.CoroutineScope viewModel;

    public ConnectVpnAction(MutableState $connectRequested, kotlinx.coroutines.CoroutineScope $viewModel, List $serverList,
                            MutableState $statusState, MutableState $errorState, Continuation continuation) {
        super(2, continuation);
        connectRequested = $connectRequested;
        viewModel = $viewModel;
        serverList = $serverList;
        statusState = $statusState;
        errorState = $errorState;
    }

    /**
     * The body has no suspension point, so running invokeSuspend inline and returning Unit
     * completes the whole action within this call.
     */
    @Override
    public final Object invoke(Object $this$connectVpn, Object continuation) {
        CoroutineScope value = (CoroutineScope) $this$connectVpn;
        ConnectVpnAction action = (ConnectVpnAction) create(O5.d_2.of(continuation), value);
        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * A suspend lambda's state belongs to one continuation, so each run gets a new instance; the
     * same state objects and list reference are passed to it.
     */
    @Override
    public final Continuation create(Continuation completion, Object $this$connectVpn) {
        return new ConnectVpnAction(connectRequested, viewModel,

                serverList,
                statusState, errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var state1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before any state is touched or
        // any callback is built.
        CoroutineResults.throwOnFailure(obj);
        // When the value is false the body does nothing, so the action only has an effect on runs
        // that see a true request.
        if (((Boolean) connectRequested.getValue()).booleanValue()) {
            ResultHolder flag = new ResultHolder();


            MainViewModelHolder.viewModel.onConnectionStateChanged(ConnectionState.Connecting);

            kotlinx.coroutines.CoroutineScope scope = viewModel;

            MutableState currentConnectionState = statusState;
            MutableState connectingError = errorState;

            OnConnectionChanged callback = new OnConnectionChanged(scope, flag,

                    serverList,
                    currentConnectionState, connectingError);

            // MainActivity.instance must be set before this runs; otherwise
            // throwUninitializedPropertyAccessException raises, and the throw null after it is
            // never reached.
            MainActivity mainActivity = MainActivity.instance;
            if (mainActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            // A non-null intent means the user still has to grant VPN permission
            Intent intent = VpnService.prepare(mainActivity);
            if (intent != null) {
                // The callback is stored before the launcher starts so the permission result path
                // can find it; if no launcher is registered, the callback stays stored and is not
                // invoked here.
                VpnPermissionHolder.callback = callback;
                ActivityResultLauncher launcher = VpnPermissionHolder.launcher;
                if (launcher != null) {
                    launcher.launch(intent);
                }
            } else {
                // No permission step is pending, so the callback is invoked immediately with TRUE.
                callback.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
