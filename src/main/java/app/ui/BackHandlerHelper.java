package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackDispatcherLocals;
import backhandler.BackPressedState;
import callbacks.BackHandlerLambda;
import effects.RememberLambda;
import effects.UpdateScopeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Empty;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

public abstract class BackHandlerHelper {
    /**
     * Registers onBack with the nearest OnBackPressedDispatcher while enabled is true. Each
     * parameter has its own bit slot in dirty: enabled uses 4 (changed) or 2 (same), and onBack
     * uses 32 or 16.
     */
    public static final void installBackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        // 19 keeps the two "same" bits plus bit 0. Equality with 18 holds only when both
        // parameters are unchanged and bit 0 is clear, and only then may the body be skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wrapping onBack in updated state lets the remembered BackPressedState always call
            // the newest lambda without being recreated.
            MutableState currentOnBack = ComposeStateKt.rememberUpdatedState(onBack, composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                // This is created once for this slot. Later changes to enabled reach it only
                // through the side effect below, never by rebuilding it.
                rememberedValue = new BackPressedState(currentOnBack, enabled);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BackPressedState backPressedState = (BackPressedState) rememberedValue;
            // Mask 14 covers the enabled slot. A value of 4 means the composer reported enabled as
            // changed.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The side-effect lambda is rebuilt whenever enabled changes, so the new value is
            // applied after the composition commits.
            if (enabledChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RememberLambda(2, backPressedState, enabled);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposeStateKt.sideEffect((Function0) rememberedValue2, composerImpl);
            // Owner lookup order is: composition local first, then owner tags up the view tree,
            // then the Context wrapper chain. The first non-null result wins.
            OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composerImpl.consume(BackDispatcherLocals.ownerLocal);
            Context context = null;
            if (dispatcherOwner == null) {
                // Each branch opens a replace group with its own key, so the group structure stays
                // consistent whichever branch runs.
                composerImpl.startReplaceGroup(544166745);
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Walk up the view tree (using the parent tag of detached views) until a view carries an owner tag.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131296728);
                        if (tag instanceof OnBackPressedDispatcherOwner) {
                            dispatcherOwner = (OnBackPressedDispatcherOwner) tag;
                        } else {
                            dispatcherOwner = null;
                        }
                        if (dispatcherOwner == null) {
                            ViewParent parent = view.getParent();
                            if (parent == null) {
                                Object parentTag = view.getTag(2131296726);
                                if (parentTag instanceof ViewParent) {
                                    parent = (ViewParent) parentTag;
                                } else {
                                    parent = null;
                                }
                            }
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        dispatcherOwner = null;
                    }
                    composerImpl.endGroup(false);
                    break;
                }
            } else {
                composerImpl.startReplaceGroup(544164296);
                composerImpl.endGroup(false);
            }
            if (dispatcherOwner == null) {
                composerImpl.startReplaceGroup(544168748);
                Context currentContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // Unwraps ContextWrappers until one implements the owner interface. A base context
                // that is not a wrapper ends the search with null.
                while (currentContext instanceof ContextWrapper) {
                    if (currentContext instanceof OnBackPressedDispatcherOwner) {
                        context = currentContext;
                        break;
                    } else {
                        currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    }
                }
                dispatcherOwner = (OnBackPressedDispatcherOwner) context;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(544164377);
                composerImpl.endGroup(false);
            }
            // No owner was found by any of the three lookups, so composition fails here instead of
            // silently ignoring back presses.
            if (dispatcherOwner == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                throw new IllegalStateException(sb.toString());
            } else {
                OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                // The registration is rebuilt only when the dispatcher or lifecycle owner instance
                // changes.
                boolean keysChanged = composerImpl.changedInstance(onBackPressedDispatcher) | composerImpl.changedInstance(lifecycleOwner);
                Object object = composerImpl.rememberedValue();
                if (keysChanged || object == empty) {
                    object = new BackHandlerLambda(onBackPressedDispatcher, lifecycleOwner, backPressedState, 13);
                    composerImpl.updateRememberedValue(object);
                }
                // Keyed on both objects, so the previous registration is disposed before a new one
                // is made for a changed dispatcher or lifecycle owner.
                ComposeStateKt.disposableEffect(lifecycleOwner, onBackPressedDispatcher, (Function1) object, composerImpl);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function is re-invoked with the same enabled, onBack and
            // changed values.
            endRestartGroup.updateBlock = new UpdateScopeLambda(enabled, onBack, changed);
        }
    }
}
