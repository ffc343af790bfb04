/*
 * Collects one-argument callbacks that each write into one captured state, chosen by selector.
 * Selector 0 stores the content bounds that ToastBodyLambda's selector 0 reads for its hit test.
 * Selectors 1 and 2 store an UpdateStatus, and 4 to 6 store a Boolean. Selector 3 sets split
 * tunneling on the shared view model and may force a flag on. Any other selector stores a j1.D_2.
 * Each case casts its argument to the type it expects, so the selector must match what the caller
 * passes.
 */
package app.toast;

import K3.Z4;
import K3.f6_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.update.MainViewModel;

import app.ui.home.MainViewModelHolder;
import app.ui.home.ProxySettingsScreen;

import K5.Unit;

import presentation.dto.ConnectionState;
import presentation.dto.UpdateStatus;

import kotlin.jvm.functions.Function1;

public final class ToastStateLambda implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final q0.V_2 state;

    public ToastStateLambda(q0.V_2 mutableState, int selector) {
        this.selector = selector;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    Y0.p_2 coordinates = (Y0.p_2) obj;
                    q0.V_2 contentBounds = this.state;
                    Intrinsics.checkNotNullParameter(contentBounds, "$contentBounds$delegate");
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Recomputed on every call from coordinates.J(0L) and f6_2.c(coordinates.E()),
                    // so the state holds the bounds from the latest call.
                    contentBounds.setValue(Z4.a(coordinates.J(0L), f6_2.c(coordinates.E())));
                    return Unit.a;
                }
            case 1:
                {
                    // Unlike case 2, no null check runs before the status is stored.
                    UpdateStatus status = (UpdateStatus) obj;
                    this.state.setValue(status);
                    return Unit.a;
                }
            case 2:
                {
                    UpdateStatus status = (UpdateStatus) obj;
                    Intrinsics.checkNotNullParameter(status, "it");
                    this.state.setValue(status);
                    return Unit.a;
                }
            case 3:
                {
                    // Split tunneling. The flag is forced to true only while the status is anything but
                    // Disconnected. Otherwise the state is left unchanged, not set to false.
                    boolean enabled = (Boolean) obj;
                    MainViewModel manager = MainViewModelHolder.viewModel;
                    manager.setSplitTunneling(enabled);
                    // The status is read after setSplitTunneling returns, and setBooleanFlag is
                    // applied to this lambda's own captured state.
                    if (((w7.I_2) manager.connectionState).getValue() != ConnectionState.Disconnected) {
                        ProxySettingsScreen.setBooleanFlag(this.state, true);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    // Cases 4, 5 and 6 do the same thing. The Boolean is never unboxed, so a null
                    // argument does not throw here.
                    Boolean value = (Boolean) obj;
                    this.state.setValue(value);
                    return Unit.a;
                }
            case 5:
                {
                    Boolean value = (Boolean) obj;
                    this.state.setValue(value);
                    return Unit.a;
                }
            case 6:
                {
                    Boolean value = (Boolean) obj;
                    this.state.setValue(value);
                    return Unit.a;
                }
            default:
                {
                    // Any selector outside 0 to 6 ends here and needs a non-null j1.D_2.
                    j1.D_2 result = (j1.D_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    this.state.setValue(result);
                    return Unit.a;
                }
        }
    }
}
