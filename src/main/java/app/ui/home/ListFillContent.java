/*
 * Draws the stored content by calling ListItemContent.render, with the wrapping chosen by
 * caseIndex. Each invoke call takes a receiver, a Composer and a flags Number, and null-checks the
 * receiver before use. Cases 0 and 1 build one layout node in a fixed order: they read P, build
 * the policy and modifier, call V(), set the policy, local map, key hash and modifier through
 * q0.d_2.S, emit the children, and then call p(true). Between calls, only the two final fields
 * persist.
 */
package app.ui.home;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import app.ui.ListItemContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import tasks.ComposerHelper;

/**
 * Renders the progress indicator of one progress source in three ways. Case 0 places it in a filling column as a list
 * item. Case 1 places it inside a box. Any other value renders it with no container of its own.
 */
public final class ListFillContent implements Function3 {

    /**
     * Read on every invoke call. Any value other than 0 and 1, negative values included, takes the
     * default branch.
     */
    public final int caseIndex;
    /** The indicator's source: the list's progress, or the navigator ConnectionStatusContent holds. */
    public final Object content;

    /**
     * Takes the content first and the case index second, which is the reverse of the field order.
     */
    public ListFillContent(Object listContentHolder, int i) {
        this.caseIndex = i;
        this.content = listContentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // Each of these casts throws ClassCastException when the receiver is not a b0.b_2,
                // the second argument is not a Composer, or the flags are not a Number. A null
                // receiver fails checkNotNullParameter below.
                b0.b_2 item = (b0.b_2) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skipComposer;
                // Skipped only when the flags masked by 17 equal 16 and x() on the ComposerImpl
                // returns true, in which case only L() runs. For example, flags of 16 pass the
                // mask test, while 17 or 0 do not and always emit the column.
                if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) $composer).x()) {
                    skipComposer.L();
                } else {
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    C0.f centerHorizontally = C0.c_2.l0;
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.e, centerHorizontally, $composer, 54);
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    // P is read before V(). That saved value is the one later compared with G()
                    // and passed to ComposerHelper.setCompositeKeyHash.
                    int i2 = $composer2.P;
                    q0.f0_2 localMap = $composer2.m();
                    Modifier modifierD = C0.a_2.d(fillElement, $composer);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    $composer2.V();
                    // O picks l(nodeFactory) or e0(), and exactly one of them runs between V() and
                    // the setters.
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.e0();
                    }
                    q0.d_2.S(a1.i.f, columnPolicy, $composer);
                    q0.d_2.S(a1.i.e, localMap, $composer);
                    a1.h_2 setKeyHash = a1.i.h;
                    // ComposerHelper.setCompositeKeyHash runs when O is true or G() differs from
                    // the saved P. If G() already equals it, the call is left out.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, $composer2, i2, setKeyHash);
                    }
                    q0.d_2.S(a1.i.c, modifierD, $composer);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), $composer);
                    // The modifier slot is null here, and the default mask is 126 (binary
                    // 1111110), which sets bit 1 for that slot. The other branches pass a padded
                    // modifier and use 124, which clears that bit.
                    ListItemContent.render(this.content, null, $composer, 0, 126);
                    // Matches the single V() above and comes after every child of the column.
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                C0.n_2 modifierCompanion = C0.n_2.a;
                Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 30);
                Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.x, false);
                ComposerImpl $composer4 = (ComposerImpl) $composer3;
                int i3 = $composer4.P;
                q0.f0_2 localMap = $composer4.m();
                Modifier modifierD2 = C0.a_2.d(modifierC, $composer3);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                $composer4.V();
                if ($composer4.O) {
                    $composer4.l(nodeFactory);
                } else {
                    $composer4.e0();
                }
                q0.d_2.S(a1.i.f, boxPolicy, $composer3);
                q0.d_2.S(a1.i.e, localMap, $composer3);
                a1.h_2 setKeyHash = a1.i.h;
                if ($composer4.O || !Intrinsics.areEqual($composer4.G(), i3)) {
                    ComposerHelper.setCompositeKeyHash(i3, $composer4, i3, setKeyHash);
                }
                q0.d_2.S(a1.i.c, modifierD2, $composer3);
                // The padding of 4 applies only to the rendered content, not to the outer box
                // sized through c_2.c with 30.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 4);
                ListItemContent.render(this.content, paddedModifier, $composer3, 0, 124);
                $composer4.p(true);
                return Unit.INSTANCE;
            }
            default: {
                // No node is started here, so there is no V() or p(true). The content goes
                // straight into the caller's layout with the same padded modifier and mask 124 as
                // case 1.
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer $composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(C0.n_2.a, 4);
                ListItemContent.render(this.content, paddedModifier, $composer5, 0, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
