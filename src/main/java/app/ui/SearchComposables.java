/*
 * SearchBar lays out a row holding an input field for searchText and, while a remembered boolean
 * is false, a clickable filter chip with a dropdown popup. Two booleans created as FALSE persist
 * across passes. mutableState goes to the focus-event callback and to the trailing lambda N_2.
 * menuExpanded feeds the popup's expanded value and the chip's click, dismiss and menu callbacks.
 * Outline and border styling depend on whether searchText is empty and whether currentFilter is
 * ServerFilter.None. Text edits reach onSearchTextChanged through k8.y, and filter choices reach
 * onFilterChanged through the chip and menu content lambdas.
 */
package app.ui;

import K3.T6_2;
import localization.LocalizedStrings;
import localization.LocalizerKt;
import presentation.dto.ServerFilter;

public abstract class SearchComposables {
    public static final void SearchBar(String searchText, ServerFilter currentFilter, kotlin.jvm.functions.Function1 onSearchTextChanged, kotlin.jvm.functions.Function1 onFilterChanged, kotlin.jvm.functions.Function1 onFocusChanged, q0.m_2 composer, int changed) {
        // A null for any of the five arguments throws before the composer is used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentFilter, "currentFilter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFilterChanged, "onFilterChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFocusChanged, "onFocusChanged");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-1868154350);
        // Only searchText (4 or 2) and currentFilter (32 or 16) are compared through f; the three
        // callbacks' fields come from changed alone.
        int dirty = (composerImpl.f(searchText) ? 4 : 2) | changed | (composerImpl.f(currentFilter) ? 32 : 16);
        // 9362 equals 0x2492, so the row is skipped only when bit 0 is clear, bits 1, 4, 7, 10 and
        // 13 are set, and x() returns true.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            LocalizedStrings strings = LocalizerKt.getStrings();
            composerImpl.R(2016977616);
            Object remembered = composerImpl.G();
            q0.P_2 empty = q0.l_2.a;
            q0.P_2 policy = q0.P_2.d0;
            // The state is created only when the slot holds the q0.l_2.a marker, so its value
            // carries over to later passes.
            if (remembered == empty) {
                remembered = q0.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(remembered);
            }
            q0.V_2 mutableState = (q0.V_2) remembered;
            Object rememberedMenu = b7.a_2.k(composerImpl, false, 2016979632);
            if (rememberedMenu == empty) {
                rememberedMenu = q0.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(rememberedMenu);
            }
            q0.V_2 menuExpanded = (q0.V_2) rememberedMenu;
            composerImpl.p(false);
            // focusManager goes only to the trailing lambda N_2, together with
            // onSearchTextChanged, mutableState and strings.
            H0.h_2 focusManager = (H0.h_2) composerImpl.k(b1.j0_2.g);
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The same 56 is passed to c_2.e for both the row and the chip.
            float height = 56;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(fullWidth, height, 0.0f, 2), 16, 0.0f, 2);
            a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.f, C0.c_2.i0, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            q0.f0_2 rowLocals = composerImpl.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composerImpl);
            a1.n_2 nodeFactory = a1.i.b;
            // nodeFactory is passed to l when O is true, otherwise e0() runs; then rowPolicy,
            // rowLocals and rowMaterialized are written through q0.d_2.S using setters read from
            // a1.i.
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            a1.h_2 setMeasurePolicy = a1.i.f;
            q0.d_2.S(setMeasurePolicy, rowPolicy, composerImpl);
            a1.h_2 setLocals = a1.i.e;
            q0.d_2.S(setLocals, rowLocals, composerImpl);
            a1.h_2 setKeyHash = a1.i.h;
            // The key hash is written only when O is true or the stored value differs from
            // rowKeyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                Q3.p0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.i.c;
            q0.d_2.S(setModifier, rowMaterialized, composerImpl);
            a0.b0_2 rowScope = a0.b0_2.a;
            String hint = strings.getSearchHint();
            float cornerRadius = 50;
            // Styling follows the text: an empty searchText gives width 0 and the transparent
            // color, while a one-character text gives width 1 and the fixed outline color.
            long outlineColor = searchText.length() > 0 ? J0.O_2.d(4282204494L) : J0.u_2.i;
            float outlineWidth = searchText.length() > 0 ? 1 : 0;
            j1.G_2 textStyle = ((k0.V1_2) composerImpl.k(k0.W1_2.b)).j;
            long transparent = J0.u_2.i;
            long background = J0.O_2.d(4280230183L);
            long secondaryColor = J0.O_2.d(4284704374L);
            long tertiaryColor = J0.O_2.d(4284704374L);
            k0.X_2 colors = k0.F1_2.c(background, J0.O_2.d(4284704374L), transparent, transparent, secondaryColor, tertiaryColor, composerImpl, 1572243);
            C0.q_2 weighted = Q3.p0_2.G(rowScope, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f);
            C0.q_2 focusable = androidx.compose.ui.focus.a_2.a(new H0.p_2());
            composerImpl.R(-1905092709);
            Object focusCallback = composerImpl.G();
            // Each callback here is built only when its slot holds the empty marker, so later
            // passes reuse the stored lambda with the arguments it first captured.
            if (focusCallback == empty) {
                focusCallback = new B7.c_2(5, onFocusChanged, mutableState);
                composerImpl.b0(focusCallback);
            }
            kotlin.jvm.functions.Function1 onFocusEvent = (kotlin.jvm.functions.Function1) focusCallback;
            composerImpl.p(false);
            C0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(focusable, onFocusEvent);
            composerImpl.R(-1905100316);
            Object textCallback = composerImpl.G();
            if (textCallback == empty) {
                textCallback = new k8.y(onSearchTextChanged, 0);
                composerImpl.b0(textCallback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) textCallback;
            composerImpl.p(false);
            // (dirty << 3) & 112 moves the searchText field up one slot to match its second
            // position in this call; for example, 4 becomes 32.
            InputField.render(hint, searchText, onValueChange, focusModifier, weighted, outlineWidth, outlineColor, cornerRadius, y0.b_2.d(-1428933605, new g8.e_2(strings, 19), composerImpl), y0.b_2.d(-1045253747, new app.ui.home.N_2(onSearchTextChanged, focusManager, mutableState, strings), composerImpl), null, false, false, 0, textStyle, colors, null, composerImpl, (dirty << 3) & 112 | 805306368, 6, 161824);
            composerImpl.R(-1905082779);
            // The spacer, chip box and popup are emitted only while mutableState holds false.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 4), composerImpl);
                // The box repeats the row's node sequence with boxPolicy, boxLocals and
                // boxMaterialized, reusing the same setters and nodeFactory.
                Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.Z, false);
                int boxKeyHash = composerImpl.P;
                q0.f0_2 boxLocals = composerImpl.m();
                C0.q_2 boxMaterialized = C0.a_2.d(modifier, composerImpl);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(setMeasurePolicy, boxPolicy, composerImpl);
                q0.d_2.S(setLocals, boxLocals, composerImpl);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(boxKeyHash))) {
                    Q3.p0_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                q0.d_2.S(setModifier, boxMaterialized, composerImpl);
                e0.d_2 shape = e0.e_2.a(cornerRadius);
                C0.q_2 clipped = K3.A0_2.b(modifier, e0.e_2.a(cornerRadius));
                C0.q_2 pointerModifier = U0.o_2.h(clipped, U0.o_2.b);
                composerImpl.R(1053110856);
                Object openCallback = composerImpl.G();
                if (openCallback == empty) {
                    openCallback = new app.ui.home.Y1_2(menuExpanded, 25);
                    composerImpl.b0(openCallback);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openCallback;
                composerImpl.p(false);
                // onClick, built once from menuExpanded, is attached through
                // androidx.compose.foundation.a_2.d before the c_2.e call with height.
                C0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(pointerModifier, false, null, onClick, 7), height, 0.0f, 2);
                long chipBackground = J0.O_2.d(4280230183L);
                // Any filter other than ServerFilter.None gets border width 1 with the outline
                // color and a different content color; None gets width 0 and the transparent
                // color.
                W.v_2 border = T6_2.a(currentFilter != ServerFilter.None ? 1 : 0, currentFilter != ServerFilter.None ? J0.O_2.d(4282204494L) : transparent);
                CardSurface.CardSurface(chipModifier, shape, chipBackground, currentFilter != ServerFilter.None ? J0.O_2.d(4292402149L) : J0.O_2.d(4288125869L), border, 0.0f, y0.b_2.d(-1308029206, new W2.q_2(currentFilter, strings, onFilterChanged, 7), composerImpl), composerImpl, 1573248, 32);
                // expanded is read from menuExpanded each time this block runs, while the dismiss
                // callback is stored once.
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                composerImpl.R(1053194868);
                Object dismissCallback = composerImpl.G();
                if (dismissCallback == empty) {
                    dismissCallback = new app.ui.home.Y1_2(menuExpanded, 26);
                    composerImpl.b0(dismissCallback);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
                composerImpl.p(false);
                // The menu content lambda g8.b2_2 receives currentFilter, onFilterChanged,
                // menuExpanded and strings.
                DropdownPopup.DropdownPopup(expanded, onDismiss, null, null, y0.b_2.d(735991757, new g8.b2_2(currentFilter, onFilterChanged, menuExpanded, strings, 3), composerImpl), composerImpl, 24624, 12);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            // W2.h_2 keeps the five original arguments and the caller's changed, not the computed
            // dirty bits.
            scope.d = new W2.h_2(searchText, currentFilter, onSearchTextChanged, onFilterChanged, onFocusChanged, changed, 2);
        }
    }
}
