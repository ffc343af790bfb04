/*
 * Composable bodies for the connection screen, picked by variant and chained. Variant 1 shows a
 * Scaffold whose content is a variant 0 copy. Variant 0 fills the space with a Container that has
 * a ContentLambda top bar and a ScreenBodyContent body. Variant 2, set by the first constructor,
 * composes a ToastQueue host and wraps ScreenBodyContent in a Container with a pointer-input
 * modifier. The two constructors take the same values in different orders, and several fields hold
 * types other than their names, so check the constructor to see what each field holds.
 */
package app.ui.home;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import insets.WindowInsets;
import lang.Unit;
import material.Container;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigator.Navigator;
import android.content.Context;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import sizing.VerticalSpacer;
import strings.LocalizedStrings;
import theme.ColorScheme;
import app.toast.ContentLambda;
import app.toast.ToastQueue;
import ui.Scaffold;
import app.ui.ToastHost;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Holds a State for variants 0 and 1 and a ToastQueue for variant 2. The casts in invoke
     * depend on the variant matching the kind of value stored.
     */
    public final Object state;
    public final Context handler;
    public final LocalizedStrings config;
    /**
     * Holds the Navigator, cast back in every branch.
     */
    public final Object layoutParams;
    public final Object pageState;
    public final MutableState hostText;
    /**
     * Holds the CoroutineScope remembered by ConnectionPage and is passed on to ScreenBodyContent.
     */
    public final Object navigator;
    public final Object windowInsets;
    public final Object cursorState;
    public final MutableState selectionState;
    public final MutableState focusState;
    public final MutableState scrollState;
    public final ColorScheme colorScheme;
    public final MutableState visibleState;

    public ScreenContentLambda(final ToastQueue state, final Context handler, final LocalizedStrings config, final Navigator layoutParams, final ConnectionPage pageState, final MutableState hostText, final CoroutineScope navigator, final WindowInsets windowInsets, final MutableState cursorState, final MutableState selectionState, final MutableState focusState, final MutableState scrollState, final ColorScheme colorScheme, final MutableState visibleState) {
        // This constructor always sets variant 2, the ToastQueue branch, whatever the other
        // arguments are.
        this.variant = 2;
        this.state = state;
        this.handler = handler;
        this.config = config;
        this.layoutParams = layoutParams;
        this.pageState = pageState;
        this.hostText = hostText;
        this.navigator = navigator;
        this.windowInsets = windowInsets;
        this.cursorState = cursorState;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                // Skips when the low two bits of the changed mask equal 2 and the composer is
                // skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and always
                // renders.
                if ((((Number) o1).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = VerticalSpacer.fill(ModifierCompanion.instance);
                    final Navigator navigator = (Navigator) this.layoutParams;
                    final State toastState = (State) this.state;
                    // The top bar gets the State, strings and Navigator. All other captured values
                    // go to ScreenBodyContent as the body.
                    final ComposableLambda topBar = ComposableLambdas.rememberLambda(1462760582, new ContentLambda(toastState, this.config, navigator, 2), composer);
                    Container.show(modifier, null, topBar, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-1054464147, new ScreenBodyContent(this.config, this.handler, navigator, (ConnectionPage) this.pageState, this.hostText, (CoroutineScope) this.navigator, (WindowInsets) this.windowInsets, (MutableState) this.cursorState, this.selectionState, this.focusState, this.scrollState, this.colorScheme, this.visibleState), composer), composer, 384, 12582912, 131066);
                }
                return Unit.instance;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Rebuilds this lambda as variant 0 with the same values, passed in the second
                    // constructor's order so that each field keeps its content.
                    Scaffold.show(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.rememberLambda(-1776854037, new ScreenContentLambda((State) this.state, this.config, (Navigator) this.layoutParams, (ConnectionPage) this.pageState, (CoroutineScope) this.navigator, (WindowInsets) this.windowInsets, this.hostText, this.colorScheme, this.selectionState, this.handler, this.focusState, this.scrollState, this.visibleState, (MutableState) this.cursorState, 0), composer), composer, 1572864, 63);
                }
                return Unit.instance;
            }
            // this.state is cast to ToastQueue here, so this branch needs an instance that stored
            // a ToastQueue, as the first constructor does.
            default: {
                final Composer composer = (Composer) o;
                final int changedFlags = ((Number) o1).intValue() & 0x3;
                final var unit = Unit.instance;
                if (changedFlags == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The toast host is composed before the pointer handler and the Container, so it
                // comes first among this branch's children.
                ToastHost.host((ToastQueue) this.state, 0L, false, null, null, composer, 0, 30);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(857907134);
                // The pointer handler is rebuilt on first composition and whenever the Context
                // differs from the one seen at the last composition. Otherwise the remembered
                // handler is reused.
                final boolean handlerChanged = composerImpl.changed(this.handler);
                Object remembered = composerImpl.rememberedValue();
                if (handlerChanged || remembered == ComposerCompanion.empty) {
                    remembered = new PointerInputHandler(this.handler, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                final kotlin.jvm.functions.Function2 pointerHandler = (kotlin.jvm.functions.Function2) remembered;
                composerImpl.endGroup(false);
                final SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, pointerHandler, 6);
                // Same body content as variant 0, but with the pointer-input element in place of
                // the fill modifier and with no top bar. Its flags 0 and 131070 differ from
                // variant 0's 384 and 131066.
                Container.show(element, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-717511315, new ScreenBodyContent(this.config, this.handler, (Navigator) this.layoutParams, (ConnectionPage) this.pageState, this.hostText, (CoroutineScope) this.navigator, (WindowInsets) this.windowInsets, (MutableState) this.cursorState, this.selectionState, this.focusState, this.scrollState, this.colorScheme, this.visibleState), composerImpl), composerImpl, 0, 12582912, 131070);
                return unit;
            }
        }
    }

    /**
     * Used by ConnectionPage with variant 1 and by variant 1 itself with variant 0. The variant is
     * stored as given.
     */
    public ScreenContentLambda(final State state, final LocalizedStrings config, final Navigator layoutParams, final ConnectionPage pageState, final CoroutineScope navigator, final WindowInsets windowInsets, final MutableState hostText, final ColorScheme colorScheme, final MutableState selectionState, final Context handler, final MutableState focusState, final MutableState scrollState, final MutableState visibleState, final MutableState cursorState, final int variant) {
        this.variant = variant;
        this.state = state;
        this.config = config;
        this.layoutParams = layoutParams;
        this.pageState = pageState;
        this.navigator = navigator;
        this.windowInsets = windowInsets;
        this.hostText = hostText;
        this.colorScheme = colorScheme;
        this.selectionState = selectionState;
        this.handler = handler;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.cursorState = cursorState;
    }
}
