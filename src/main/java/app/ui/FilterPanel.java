/*
 * FilterPanel resolves its arguments, fills in defaults chosen by the defaults bits, and forwards
 * everything to LazyListLayout.LazyListLayout with onDismiss last. Each parameter owns a field of
 * bits in changed. When the caller leaves a field empty, it gets 4 or 2 from an f, g or h check of
 * the value, or a fixed mark. When defaults are applied, a V.w_2 keyed on the current density and
 * a Y.q_2 keyed on that V.w_2 are held through G and b0.
 */
package app.ui;

public abstract class FilterPanel {
    public static final void FilterPanel(C0.q_2 modifier, b0.v_2 state, a0.V_2 contentPadding, a0.h_2 verticalArrangement, C0.f horizontalAlignment, Y.q_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 onDismiss, q0.m_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        C0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        b0.v_2 currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composerImpl.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        // 0x180 is 6 shifted into the padding field, the same mark a defaulted parameter receives;
        // the 0xc00 field below is checked with g(false), not with any argument.
        int dirtyAll = dirty | 0x180;
        if ((defaults & 8) != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        int alignmentDefault = 0x20 & defaults;
        C0.f currentAlignment;
        if (alignmentDefault != 0) {
            dirtyAll |= 0x30000;
            currentAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            currentAlignment = horizontalAlignment;
            dirtyAll |= composerImpl.f(horizontalAlignment) ? 131072 : 65536;
        } else {
            currentAlignment = horizontalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        // With bit 0x80 of defaults set, userScrollEnabled becomes true in the default branch, so
        // its field is forced to 0xc00000 rather than checked.
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composerImpl.h(onDismiss) ? 67108864 : 33554432;
        }
        a0.V_2 currentPadding;
        a0.h_2 currentArrangement;
        Y.q_2 currentFling;
        // 38347922 equals 0x2492492, so the body is skipped only when bit 0 is clear, bits 1, 4, 7
        // and so on up to 25 are set, and x() returns true.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.x()) {
            composerImpl.L();
            currentPadding = contentPadding;
            currentArrangement = verticalArrangement;
            currentFling = flingBehavior;
        } else {
            composerImpl.N();
            int passedDirty;
            // When bit 0 of changed is set and w() is false, the passed values stand; the state
            // field is cleared only if state was defaulted, and ~0x38e000 clears the 0xe000 and
            // 0x380000 fields.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                currentPadding = contentPadding;
                currentArrangement = verticalArrangement;
                passedDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x38e000;
                currentFling = flingBehavior;
            } else {
                // Here contentPadding, verticalArrangement and flingBehavior are replaced whatever
                // the defaults bits say; only modifier, state, alignment and userScrollEnabled
                // consult them.
                if (modifierDefault != 0) {
                    currentModifier = C0.n_2.a;
                }
                if ((2 & defaults) != 0) {
                    currentState = b0.y.a(composerImpl);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                currentPadding = new a0.V_2(zero, zero, zero, zero);
                currentArrangement = a0.j_2.c;
                if (alignmentDefault != 0) {
                    currentAlignment = C0.c_2.k0;
                }
                float defaultValue = U.d0_2.a;
                // A new d5.c_2 and V.w_2 are built when c reports a density change or the slot
                // still holds the q0.l_2.a marker.
                v1.b_2 density = (v1.b_2) composerImpl.k(b1.j0_2.f);
                boolean densityChanged = composerImpl.c(density.getDensity());
                Object remembered = composerImpl.G();
                q0.P_2 empty = q0.l_2.a;
                if (densityChanged || remembered == empty) {
                    d5.c_2 decay = new d5.c_2(density);
                    V.w_2 createdSpec = new V.w_2(decay);
                    composerImpl.b0(createdSpec);
                    remembered = createdSpec;
                }
                V.w_2 decaySpec = (V.w_2) remembered;
                // The Y.q_2 is rebuilt when f reports a different spec or nothing is stored, so a
                // density change reaches both values in turn.
                boolean specChanged = composerImpl.f(decaySpec);
                Object rememberedFling = composerImpl.G();
                if (specChanged || rememberedFling == empty) {
                    rememberedFling = new Y.q_2(decaySpec);
                    composerImpl.b0(rememberedFling);
                }
                currentFling = (Y.q_2) rememberedFling;
                passedDirty = ~0x38e000 & dirtyAll;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerImpl.q();
            // The bits are shifted into new positions for LazyListLayout. For example, the
            // 0xc00000 userScrollEnabled field shifted right by 3 lands in 0x180000, and the
            // 0x6000000 onDismiss field shifted right by 18 lands in 0x180 of the second int.
            LazyListLayout.LazyListLayout(currentModifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentAlignment, currentArrangement, null, null, onDismiss, composerImpl,
                    passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | passedDirty & 0x380 | passedDirty & 0x1c00 | passedDirty >> 3 & 0x380000 | passedDirty << 9 & 0xe000000,
                    passedDirty >> 18 & 0x380, 3200);
        }
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            // b0.a_2 receives the resolved values plus the caller's original changed and defaults,
            // not the computed bits.
            scope.d = new b0.a_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling, userScrollEnabled, onDismiss, changed, defaults);
        }
    }
}
