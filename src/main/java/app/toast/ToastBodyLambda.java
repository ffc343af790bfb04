/*
 * Bundles four unrelated one-argument callbacks in one class, chosen by selector and fed from
 * three untyped captured slots. Selector 0 forwards touch events to a view behind, except presses
 * inside a stored content area, and shifts the event's coordinates between the two views. Selector
 * 1 fills a lazy list with checked and then unchecked apps from two state-held lists. Selector 2
 * hands a ToastActionJob and a coroutine scope to t7.w_2.v. Any other selector updates hotspot
 * sharing and refreshes the proxy screen. The constructor decides which slot holds what, so each
 * case casts its slots to the types it expects.
 */
package app.toast;

import K3.Y4_2;

import Q3.p0_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.MotionEvent;
import android.view.View;

import app.data.AppRepository;

import app.navigation.Navigator;

import app.ui.home.AppListItem;
import app.ui.home.ComposableSingletons;
import app.ui.home.MainViewModelHolder;
import app.ui.home.ProxySettingsScreen;
import app.ui.home.SecondaryListItem;
import app.ui.home.ToastActionJob;

import app.ui.home.ItemContentType;

import K5.Unit;

import kotlin.jvm.functions.Function1;

import presentation.dto.AppInfo;
import presentation.dto.ConnectionState;

import q0.N0_2;

import java.util.ArrayList;
import java.util.List;

public final class ToastBodyLambda implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always builds selector 3, which the default case handles. arg0 is the screen, arg1 the
     * coroutine scope and arg2 the state that is read as the ConnectionState.
     */
    public ToastBodyLambda(ProxySettingsScreen proxySettingsScreen, kotlinx.coroutines.CoroutineScope coroutineScope, q0.V_2 mutableState, q0.V_2 mutableState2, q0.V_2 mutableState3) {
        this.selector = 3;
        this.arg0 = proxySettingsScreen;
        this.arg1 = coroutineScope;
        this.arg2 = mutableState;
    }

    /**
     * The caller picks the selector, and arg0 to arg2 take the three objects in order, so their
     * types must match the casts in that selector's case.
     */
    public ToastBodyLambda(Object obj, Object obj2, Object obj3, int selector) {
        this.selector = selector;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Builds selector 1 with rotated slots. The first state goes to arg2 as the first app list,
     * the second to arg0 as the item state both row builders share, and the third to arg1 as the
     * second app list.
     */
    public ToastBodyLambda(q0.V_2 mutableState, q0.V_2 mutableState2, q0.V_2 mutableState3) {
        this.selector = 1;
        this.arg2 = mutableState;
        this.arg0 = mutableState2;
        this.arg1 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) obj;
                    View backView = (View) this.arg0;
                    Intrinsics.checkNotNullParameter(backView, "$backView");
                    View innerView = (View) this.arg1;
                    Intrinsics.checkNotNullParameter(innerView, "$innerView");
                    // This is the state that ToastStateLambda's selector 0 writes from layout
                    // coordinates, so the hit test uses whatever bounds that callback last stored.
                    N0_2 contentBounds = (q0.V_2) this.arg2;
                    Intrinsics.checkNotNullParameter(contentBounds, "$contentBounds$delegate");
                    Intrinsics.checkNotNullParameter(event, "it");
                    boolean inside = ((I0.d_2) contentBounds.getValue()).a(Y4_2.a(event.getX(), event.getY()));
                    boolean handled = false;
                    // Everything except a press inside the content is passed on to the view behind
                    if (!inside || event.getAction() != 0) {
                        // Both views' on-screen origins are read again for every forwarded event,
                        // and the event is shifted by innerView's origin minus backView's. For
                        // example, inner at (0, 200) and back at (0, 50) gives a shift of (0,
                        // 150), which maps a point in innerView's coordinates to the same screen
                        // spot in backView's.
                        int[] backLocation = {0, 0};
                        int[] innerLocation = {0, 0};
                        backView.getLocationOnScreen(backLocation);
                        innerView.getLocationOnScreen(innerLocation);
                        event.offsetLocation(innerLocation[0] - backLocation[0], innerLocation[1] - backLocation[1]);
                        handled = backView.dispatchTouchEvent(event);
                    }
                    // Returns backView's dispatch result, or false for a press inside the content.
                    // offsetLocation changes the passed MotionEvent itself.
                    return handled;
                }
            case 1:
                {
                    b0.e_2 scope = (b0.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The section order is header, checked first-list apps, checked second-list
                    // apps, an optional divider, unchecked first-list apps, unchecked second-list
                    // apps, then footer.
                    p0_2.o(scope, ComposableSingletons.secondContent, 3);
                    q0.V_2 firstItems = (q0.V_2) this.arg2;
                    // The lists are read from the states each time this block runs, and each
                    // filter keeps the list's order.
                    Iterable firstValue = (List) firstItems.getValue();
                    ArrayList enabledFirst = new ArrayList<>();
                    for (Object item : firstValue) {
                        if (((AppInfo) item).isChecked) {
                            enabledFirst.add(item);
                        }
                    }
                    int enabledFirstSize = enabledFirst.size();
                    // Each section gets its own ItemContentType tag (4, 5, 6 or 3) wrapping the
                    // same filtered list that its rows are built from.
                    ItemContentType enabledFirstKeys = new ItemContentType(4, enabledFirst);
                    q0.V_2 itemState;
                    // First-list rows also receive the full first-list state. The last constructor
                    // argument is 0 for the checked section and 1 for the unchecked one.
                    AppListItem enabledFirstContent = new AppListItem(enabledFirst, firstItems, itemState = (q0.V_2) this.arg0, 0);
                    // The section's length is the filtered count, so an empty filter adds no rows.
                    scope.a(enabledFirstSize, null, enabledFirstKeys, new y0.a_2(-1091073711, enabledFirstContent, true));
                    N0_2 secondItems = (q0.V_2) this.arg1;
                    Iterable secondValue = (List) secondItems.getValue();
                    ArrayList enabledSecond = new ArrayList<>();
                    for (Object item : secondValue) {
                        if (((AppInfo) item).isChecked) {
                            enabledSecond.add(item);
                        }
                    }
                    int enabledSecondSize = enabledSecond.size();
                    ItemContentType enabledSecondKeys = new ItemContentType(5, enabledSecond);
                    // Second-list rows take only the shared item state, and here the last argument
                    // is 1 for checked and 0 for unchecked.
                    SecondaryListItem enabledSecondContent = new SecondaryListItem(enabledSecond, itemState, 1);
                    scope.a(enabledSecondSize, null, enabledSecondKeys, new y0.a_2(-1091073711, enabledSecondContent, true));
                    // The divider is shown only when at least one item in either list is enabled
                    boolean anyEnabled = false;
                    for (Object item : (List) firstItems.getValue()) {
                        if (((AppInfo) item).isChecked) {
                            anyEnabled = true;
                            break;
                        }
                    }
                    // The second list is scanned only when the first has no checked item. A first
                    // list [unchecked] with a second list [checked] still gets the divider, while
                    // two empty or all-unchecked lists get none.
                    if (!anyEnabled) {
                        for (Object item : (List) secondItems.getValue()) {
                            if (((AppInfo) item).isChecked) {
                                anyEnabled = true;
                                break;
                            }
                        }
                    }
                    if (anyEnabled) {
                        p0_2.o(scope, ComposableSingletons.dividerContent, 3);
                    }
                    // The unchecked sections mirror the checked ones with the filter inverted, so
                    // every item of both lists lands in exactly one section.
                    Iterable disabledFirstValue = (List) firstItems.getValue();
                    ArrayList disabledFirst = new ArrayList<>();
                    for (Object item : disabledFirstValue) {
                        if (!((AppInfo) item).isChecked) {
                            disabledFirst.add(item);
                        }
                    }
                    int disabledFirstSize = disabledFirst.size();
                    ItemContentType disabledFirstKeys = new ItemContentType(6, disabledFirst);
                    AppListItem disabledFirstContent = new AppListItem(disabledFirst, firstItems, itemState, 1);
                    scope.a(disabledFirstSize, null, disabledFirstKeys, new y0.a_2(-1091073711, disabledFirstContent, true));
                    Iterable disabledSecondValue = (List) secondItems.getValue();
                    ArrayList disabledSecond = new ArrayList<>();
                    for (Object item : disabledSecondValue) {
                        if (!((AppInfo) item).isChecked) {
                            disabledSecond.add(item);
                        }
                    }
                    int disabledSecondSize = disabledSecond.size();
                    ItemContentType disabledSecondKeys = new ItemContentType(3, disabledSecond);
                    SecondaryListItem disabledSecondContent = new SecondaryListItem(disabledSecond, itemState, 0);
                    scope.a(disabledSecondSize, null, disabledSecondKeys, new y0.a_2(-1091073711, disabledSecondContent, true));
                    // The footer is added even when both lists are empty.
                    p0_2.o(scope, ComposableSingletons.footerContent, 3);
                    return Unit.a;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((Toast) obj, "it");
                    // The Toast argument is only null-checked. The job is built from arg1 and
                    // arg2, and arg0 is passed alongside it as the scope.
                    ToastActionJob job = new ToastActionJob((AppRepository) this.arg1, (Navigator) this.arg2, null);
                    t7.w_2.v((kotlinx.coroutines.CoroutineScope) this.arg0, null, job, 3);
                    return Unit.a;
                }
            default:
                {
                    // Unboxing fails on a null Boolean. Share-by-hotspot is updated before the
                    // connection state is read and pushed to the screen, and the refresh starts
                    // last.
                    boolean enabled = (Boolean) obj;
                    MainViewModelHolder.viewModel.setShareByHotspot(enabled);
                    ConnectionState connectionState = (ConnectionState) ((q0.V_2) this.arg2).getValue();
                    ProxySettingsScreen screen = (ProxySettingsScreen) this.arg0;
                    ProxySettingsScreen.checkConnection(screen, connectionState);
                    // dispatchIfConnected gets the scope from arg1, and no result of
                    // checkConnection decides whether it runs.
                    ProxySettingsScreen.dispatchIfConnected(screen, (kotlinx.coroutines.CoroutineScope) this.arg1);
                    return Unit.a;
                }
        }
    }
}
