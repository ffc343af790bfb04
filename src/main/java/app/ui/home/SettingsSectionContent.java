/*
 * Fills the nested settings section in three ways, chosen by caseIndex, all built around the
 * shared uiState. Cases 0 and 1 are AnimatedVisibility content: each places an ActionButton with a
 * leading padding of 12 and a ScrollByContinuation callback over uiState. That callback is built
 * only when G() gives back the empty marker and is then passed to b0. Any other index is a
 * SettingsCard body: a row spaced by 4, holding the label of the SettingsState in uiState and an
 * icon resolved through ResourceResolver.
 */
package app.ui.home;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.model.SettingsState;

import app.res.ResourceResolver;

import app.pager.Icons;

import app.widgets.ActionButton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import tasks.ComposerHelper;

public final class SettingsSectionContent implements Function3 {

    /**
     * 0 and 1 pick the two button branches, and every other value renders the card row.
     */
    public final int caseIndex;
    /**
     * Read as a SettingsState only in the card branch. The button branches pass it unread into
     * ScrollByContinuation.
     */
    public final MutableState uiState;

    public SettingsSectionContent(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // q0.l_2.a is compared by identity with the result of G() to decide whether a new callback
        // has to be built.
        q0.P_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.uiState;
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Mask 14 (binary 1110) marks the second through fourth padding values as default,
                // so only the first value, 12, takes effect.
                Modifier k = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // Each button branch passes its own constant to R before G(): 1973412112 here and
                // -1466976329 in case 1. The branch then calls p(false) once the callback is
                // settled.
                $composer2.R(1973412112);
                Object r = $composer2.G();
                // Whenever G() returns anything other than the empty marker, that object is used
                // as is. A different uiState therefore does not replace a callback that was
                // already stored.
                if (r == empty) {
                    // Case 0 builds the callback with index 4, and case 1 builds it with index 7.
                    r = new ScrollByContinuation(state, 4);
                    $composer2.b0(r);
                }
                // If G() returns a non-empty object that is not a Function0, this cast throws
                // ClassCastException.
                Function0 function0 = (Function0) r;
                $composer2.p(false);
                ActionButton.render(k, false, function0, $composer2, 384, 2);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                Modifier k2 = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                ComposerImpl $composer4 = (ComposerImpl) $composer3;
                $composer4.R(-1466976329);
                Object r = $composer4.G();
                if (r == empty) {
                    r = new ScrollByContinuation(state, 7);
                    $composer4.b0(r);
                }
                Function0 function02 = (Function0) r;
                $composer4.p(false);
                ActionButton.render(k2, false, function02, $composer4, 384, 2);
                return unit;
            }
            default: {
                a0.b0_2 settingsCard = (a0.b0_2) obj;
                Composer $composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
                // The early return happens only when the flags masked by 17 equal 16 and x()
                // returns true, with L() run just before it. Unlike the button branches, the card
                // body can be skipped this way.
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer5;
                    if (skipComposer.x()) {
                        skipComposer.L();
                        return unit;
                    }
                }
                C0.g_2 centerVertically = C0.c_2.i0;
                a0.b_2 start = a0.j_2.a;
                a0.g_2 spacedBy = new a0.g_2(4);
                C0.n_2 modifierCompanion = C0.n_2.a;
                // The row takes a0.g_2 built with 4 as its arrangement, together with
                // centerVertically and changed value 48.
                a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, centerVertically, $composer5, 48);
                ComposerImpl $composer6 = (ComposerImpl) $composer5;
                int keyHash = $composer6.P;
                q0.f0_2 localMap = $composer6.m();
                Modifier d = C0.a_2.d(modifierCompanion, $composer5);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                $composer6.V();
                if ($composer6.O) {
                    $composer6.l(nodeFactory);
                } else {
                    $composer6.e0();
                }
                q0.d_2.S(a1.i.f, rowPolicy, $composer5);
                q0.d_2.S(a1.i.e, localMap, $composer5);
                a1.h_2 setKeyHash = a1.i.h;
                if ($composer6.O || !Intrinsics.areEqual($composer6.G(), keyHash)) {
                    ComposerHelper.setCompositeKeyHash(keyHash, $composer6, keyHash, setKeyHash);
                }
                q0.d_2.S(a1.i.c, d, $composer5);
                // uiState must hold a non-null SettingsState here. Otherwise the cast throws
                // ClassCastException or reading label throws NullPointerException.
                k0.U1_2.b(((SettingsState) state.getValue()).label, null, 0L, 0L, o1.w_2.y, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer5, 196608, 0, 131038);
                // The icon comes from Icons.getIcon(), resolved by ResourceResolver.resolve with
                // the current composer, and is placed after the label in the row.
                L3.C4_2.a(ResourceResolver.resolve(Icons.getIcon(), $composer5, 0), null, null, 0L, $composer5, 48, 12);
                // Matches the single V() that started the row.
                $composer6.p(true);
                return unit;
            }
        }
    }
}
