/*
 * Renders one of three composable bodies, chosen by the branch value that each constructor fixes:
 * 0 for a server row, 1 for a clipped, bordered, clickable container with optional trailing
 * content, and 2 for a row with an optional icon, a title, a summary and a slider. The six Object
 * fields are shared storage whose types differ per branch, and each case casts them back to what
 * its own constructor stored. invoke takes the composer and a Number of changed flags. It builds
 * nested layout nodes through one repeated open, configure and close sequence, and it returns
 * K5.B_2.a on every path.
 */
package app.compose.list;

import K3.T6_2;

import L3.C3_2;
import L3.D4_2;
import L3.H2_2;

import app.connection.ConnectionSettings1;
import model.CountryEntry;
import presentation.dto.Server;
import resources.Drawables;
import strings.Strings;
import unnamed.ContentSlotLambda;
import unnamed.ComposableBranchLambda;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

/**
 * Implements Function2 so the instance can be called with a composer and changed flags. Every
 * field is final and set once by a constructor, so an instance has no mutable state of its own.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke. The constructors set 1, 2 and 0 in the order they appear. The
     * default case is reached only through the branch 2 constructor, because the other two set 0
     * and 1.
     */
    public final int branch;
    /**
     * Holds onClick, a Function0, for branch 1, and the Strings source for branches 0 and 2. Each
     * case casts it to match.
     */
    public final Object model;
    /**
     * Read by all three cases to choose between alternate text and colors, and in branch 2 it is
     * also the slider's first argument.
     */
    public final boolean enabled;
    /**
     * Branch 1 stores the nullable trailing content here, branch 0 the Server entry, which may be
     * null, and branch 2 the a0.V_2 padding applied to the row.
     */
    public final Object content;
    /**
     * Branch 1 stores the padding handed to the content slot, branch 0 the CountryEntry, and
     * branch 2 the optional icon, which is drawn only when non-null.
     */
    public final Object payload;
    /**
     * Branch 1 stores the String text, branch 0 the q0.V_2 holding the current Server, and branch
     * 2 the Function1 passed to the slider.
     */
    public final Object callback;
    /**
     * Branches 1 and 2 store a String label here, while branch 0 stores the ConnectionSettings1
     * that is passed to j8.ServerSelection.d.
     */
    public final Object label;

    /**
     * Builds branch 1. trailing may be null, and in that case nothing is invoked after the
     * container.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, y0.a_2 trailing, a0.V_2 padding, String text, String label) {
        branch = 1;
        model = onClick;
        this.enabled = enabled;
        content = trailing;
        payload = padding;
        callback = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object result;
        final q0.m_2 composer = (q0.m_2) composerObject;
        // changedObject must be a Number, otherwise the cast throws. Each case tests its low two
        // bits before rendering.
        final int changed = ((Number) changedObject).intValue();
        // Base modifier from which every modifier chain below is derived.
        final C0.n_2 modifier = C0.n_2.a;
        // branch picks which of the three composable bodies this instance renders
        switch (this.branch) {
            case 0: {
                // The body renders unless the low two bits of changed are exactly 2 and x()
                // returns true. For example, changed = 6 gives 6 & 3 = 2, so x() decides, while
                // changed = 1 gives 1 and always renders.
                if ((changed & 0x3) == 0x2 && ((q0.p_2) composer).x()) {
                    ((q0.p_2) composer).L();
                } else {
                    final q0.p_2 impl = (q0.p_2) composer;
                    final C0.h_2 boxAlignment = C0.c_2.x;
                    final Y0.G_2 boxPolicy = a0.n_2.e(boxAlignment, false);
                    // Every layout node below follows the same order: read impl.P and impl.m(),
                    // derive the modifier through C0.a_2.d, call V(), call l(constructor) when
                    // impl.O is true or e0() otherwise, then store the policy, locals, hash and
                    // modifier. The hash is stored only when impl.O is true or impl.G() differs
                    // from it. Keep this order when adding nodes.
                    final int hash = impl.P;
                    final q0.f0_2 locals = impl.m();
                    final C0.q_2 materialized = C0.a_2.d(modifier, composer);
                    a1.j_2.N.getClass();
                    final a1.n_2 constructor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    final a1.h_2 setPolicy = a1.i.f;
                    q0.d_2.S(setPolicy, boxPolicy, composer);
                    final a1.h_2 setLocals = a1.i.e;
                    q0.d_2.S(setLocals, locals, composer);
                    final a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    final a1.h_2 setModifier = a1.i.c;
                    q0.d_2.S(setModifier, materialized, composer);
                    // Emitted inside the outer box before the row, using K3.z0_2.b(modifier, 10).
                    a0.n_2.a(K3.z0_2.b(modifier, 10), composer, 0);
                    final float spacing = 6;
                    // The same value 6 is passed as both spacing arguments of b_2.i.
                    final C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, spacing, spacing);
                    final C0.g_2 rowAlignment = C0.c_2.i0;
                    final a0.b_2 arrangement = a0.j_2.a;
                    final a0.a0_2 rowPolicy = a0.Z_2.a(new a0.g_2(8), rowAlignment, composer, 48);
                    final int rowHash = impl.P;
                    final q0.f0_2 rowLocals = impl.m();
                    final C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(setPolicy, rowPolicy, composer);
                    q0.d_2.S(setLocals, rowLocals, composer);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), rowHash)) {
                        Q3.p0_2.z(rowHash, impl, rowHash, setHash);
                    }
                    q0.d_2.S(setModifier, rowMaterialized, composer);
                    final a0.b0_2 rowScope = a0.b0_2.a;
                    final boolean enabled = this.enabled;
                    // These casts match the types stored by the branch 0 constructor, the only
                    // constructor that sets branch to 0.
                    final CountryEntry detail = (CountryEntry) this.payload;
                    final q0.N0_2 entryState = (q0.V_2) this.callback;
                    final Server entry = (Server) this.content;
                    // The leading animated element sits first in the row. It receives detail,
                    // entryState, entry and enabled through a ComposableBranchLambda whose first
                    // argument is 1, wrapped by y0.b_2.d under a fixed key.
                    androidx.compose.animation.a_2.c(rowScope, true, null, null, null, null, y0.b_2.d(1329400254, new ComposableBranchLambda(1, detail, entryState, entry, enabled), composer), composer, 1572918);
                    final Strings strings = (Strings) this.model;
                    // Used only on the not-enabled path below. An enabled row gives activeLabel(),
                    // a disabled row with an entry gives entry.remarks, and a disabled row with a
                    // null entry gives inactiveLabel().
                    final String text = enabled ? strings.activeLabel() : entry != null ? entry.remarks : strings.inactiveLabel();
                    // The column modifier is derived from rowScope with factor 1.0f. The icon
                    // drawn after the column closes is placed after it in the same row.
                    final C0.q_2 columnModifier = Q3.p0_2.G(rowScope, modifier, 1.0f);
                    final a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.e, C0.c_2.k0, composer, 6);
                    final int columnHash = impl.P;
                    final q0.f0_2 columnLocals = impl.m();
                    final C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(setPolicy, columnPolicy, composer);
                    q0.d_2.S(setLocals, columnLocals, composer);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), columnHash)) {
                        Q3.p0_2.z(columnHash, impl, columnHash, setHash);
                    }
                    q0.d_2.S(setModifier, columnMaterialized, composer);
                    final C0.h_2 innerAlignment = C0.c_2.Y;
                    // Offset used on the remarks path when the selections do not match. The other
                    // two paths pass -1 directly.
                    final int defaultOffset = -1;
                    if (enabled) {
                        impl.R(893396896);
                        // entryState must hold a Server with non-null remarks, otherwise the cast
                        // or length() throws. Non-empty remarks show the remarks as the title plus
                        // an activeLabel caption, while empty remarks show activeLabel alone as
                        // the title.
                        if (((Server) entryState.getValue()).remarks.length() > 0) {
                            impl.R(893443396);
                            final String title = ((Server) entryState.getValue()).remarks;
                            final q0.O0_2 typographyLocal = W1_2.b;
                            final j1.G_2 titleStyle = ((V1_2) impl.k(typographyLocal)).e;
                            U1_2.b(title, null, 0L, H2_2.a(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55286);
                            // This outer group encloses three short groups, each closed by
                            // p(false) right after its work. The outer group itself closes after
                            // offsetY is chosen.
                            impl.R(-663900993);
                            impl.R(893892710);
                            final app.prefs.SettingsStore defaults = w5.AppSettingsHolder.a;
                            impl.p(false);
                            impl.R(894062342);
                            impl.p(false);
                            impl.R(894232005);
                            // Compares the selection derived from label with the current one from
                            // j8.ServerSelection.c. The result decides only the caption box
                            // offset.
                            final boolean matches = j8.ServerSelection.d(this.label, composer).equals(j8.ServerSelection.c(composer));
                            impl.p(false);
                            // Matching selections give offsetY = -4, and any other result gives
                            // -1. The value is passed as the second offset argument of b_2.f.
                            final float offsetY = matches ? -4 : defaultOffset;
                            impl.p(false);
                            final C0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0, offsetY);
                            // This inner box reuses boxAlignment, while the empty-remarks path and
                            // the disabled path use innerAlignment.
                            final Y0.G_2 innerPolicy = a0.n_2.e(boxAlignment, false);
                            final int innerHash = impl.P;
                            final q0.f0_2 innerLocals = impl.m();
                            final C0.q_2 innerMaterialized = C0.a_2.d(offsetModifier, composer);
                            impl.V();
                            if (impl.O) {
                                impl.l(constructor);
                            } else {
                                impl.e0();
                            }
                            q0.d_2.S(setPolicy, innerPolicy, composer);
                            q0.d_2.S(setLocals, innerLocals, composer);
                            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), innerHash)) {
                                Q3.p0_2.z(innerHash, impl, innerHash, setHash);
                            }
                            q0.d_2.S(setModifier, innerMaterialized, composer);
                            // The caption repeats activeLabel() beneath the remarks title, using
                            // style field l, color J0.u_2.d and size argument 12.
                            final String caption = strings.activeLabel();
                            final j1.G_2 captionStyle = ((V1_2) impl.k(typographyLocal)).l;
                            U1_2.b(caption, null, J0.u_2.d, H2_2.a(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 3120, 55282);
                            // Closes the inner box, and the following p(false) closes the group
                            // opened for non-empty remarks.
                            impl.p(true);
                            impl.p(false);
                        }
                        else {
                            impl.R(895257423);
                            // With empty remarks, the title uses a fixed -1 offset and
                            // innerAlignment, with no caption and no selection comparison.
                            final C0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0, -1);
                            final Y0.G_2 innerPolicy = a0.n_2.e(innerAlignment, false);
                            final int innerHash = impl.P;
                            final q0.f0_2 innerLocals = impl.m();
                            final C0.q_2 innerMaterialized = C0.a_2.d(offsetModifier, composer);
                            impl.V();
                            if (impl.O) {
                                impl.l(constructor);
                            } else {
                                impl.e0();
                            }
                            q0.d_2.S(setPolicy, innerPolicy, composer);
                            q0.d_2.S(setLocals, innerLocals, composer);
                            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), innerHash)) {
                                Q3.p0_2.z(innerHash, impl, innerHash, setHash);
                            }
                            q0.d_2.S(setModifier, innerMaterialized, composer);
                            final String title = strings.activeLabel();
                            final q0.O0_2 typographyLocal = W1_2.b;
                            final j1.G_2 titleStyle = ((V1_2) impl.k(typographyLocal)).e;
                            U1_2.b(title, null, 0L, H2_2.a(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55286);
                            impl.p(true);
                            impl.p(false);
                        }
                        // Closes the enabled group after either remarks path, so both paths leave
                        // the same nesting behind.
                        impl.p(false);
                    }
                    else {
                        // The disabled path shows the precomputed text in the same title style as
                        // the enabled path, with innerAlignment and a -1 offset.
                        impl.R(896042994);
                        final C0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(modifier, 0, -1);
                        final Y0.G_2 innerPolicy = a0.n_2.e(innerAlignment, false);
                        final int innerHash = impl.P;
                        final q0.f0_2 innerLocals = impl.m();
                        final C0.q_2 innerMaterialized = C0.a_2.d(offsetModifier, composer);
                        impl.V();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.e0();
                        }
                        q0.d_2.S(setPolicy, innerPolicy, composer);
                        q0.d_2.S(setLocals, innerLocals, composer);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), innerHash)) {
                            Q3.p0_2.z(innerHash, impl, innerHash, setHash);
                        }
                        q0.d_2.S(setModifier, innerMaterialized, composer);
                        final q0.O0_2 typographyLocal = W1_2.b;
                        final j1.G_2 titleStyle = ((V1_2) impl.k(typographyLocal)).e;
                        U1_2.b(text, null, 0L, H2_2.a(16), null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55286);
                        impl.p(true);
                        impl.p(false);
                    }
                    // Closes the column. The icon is then drawn inside the row, and the two
                    // remaining p(true) calls close the row and the outer box, in reverse order of
                    // opening.
                    impl.p(true);
                    // Drawables.icon is read through getValue() and converted by S7.q_2.b on every
                    // render of this row.
                    D4_2.a(S7.q_2.b((S7.f) Drawables.icon.getValue(), composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
                    impl.p(true);
                    impl.p(true);
                }
                // Every case returns K5.B_2.a, whether or not its body rendered.
                result = K5.B_2.a;
                return result;
            }
            case 1: {
                if ((changed & 0x3) == 0x2 && ((q0.p_2) composer).x()) {
                    ((q0.p_2) composer).L();
                } else {
                    // Branch 1 lays out one column: the clickable container first, then the
                    // optional trailing content below it.
                    final a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                    final q0.p_2 impl = (q0.p_2) composer;
                    final int hash = impl.P;
                    final q0.f0_2 locals = impl.m();
                    final C0.q_2 materialized = C0.a_2.d(modifier, composer);
                    a1.j_2.N.getClass();
                    final a1.n_2 constructor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, columnPolicy, composer);
                    q0.d_2.S(a1.i.e, locals, composer);
                    final a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    final a0.x_2 columnScope = a0.x_2.a;
                    // The same radius 22 builds both the shape passed to C3_2.a and the clip on
                    // the modifier, so a change here affects both.
                    final float radius = 22;
                    final e0.d_2 shape = e0.e_2.a(radius);
                    final C0.q_2 clipped = K3.A0_2.b(modifier, e0.e_2.a(radius));
                    impl.R(1865795181);
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.model;
                    // The ActionWrapper is rebuilt only when impl.f reports onClick as changed or
                    // the stored value is q0.l_2.a. Otherwise the stored instance is reused, so
                    // the handler keeps its identity across recompositions.
                    final boolean onClickChanged = impl.f(onClick);
                    Object remembered = impl.G();
                    if (onClickChanged || remembered == q0.l_2.a) {
                        remembered = new ActionWrapper(6, onClick);
                        impl.b0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                    impl.p(false);
                    // The click handling is attached to the already clipped modifier. It uses the
                    // remembered clickHandler, not the raw onClick.
                    final C0.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, clickHandler, 7);
                    final long background = J0.O_2.d(0xFF2E3239L);
                    final float borderWidth = 1;
                    impl.R(1865802413);
                    final boolean enabled = this.enabled;
                    long borderColor;
                    // When enabled, the border color is e() from the value read through k0.H_2.a.
                    // Otherwise it is a fixed constant.
                    if (enabled) {
                        final q0.O0_2 colorSchemeLocal = k0.H_2.a;
                        borderColor = ((k0.F_2) impl.k(colorSchemeLocal)).e();
                    }
                    else {
                        borderColor = J0.O_2.d(0xFF585964L);
                    }
                    impl.p(false);
                    final W.v_2 border = T6_2.a(borderWidth, borderColor);
                    final String labelText = (String) this.label;
                    final a0.V_2 padding = (a0.V_2) this.payload;
                    final String text = (String) this.callback;
                    // The slot receives the raw onClick rather than the remembered clickHandler,
                    // together with padding, enabled, text and label. Its last argument is 1.
                    final ContentSlotLambda slot = new ContentSlotLambda(padding, enabled, onClick, text, labelText, 1);
                    // C3_2.a receives the clipped clickable modifier, the shape, the background,
                    // the border and the slot wrapped by y0.b_2.d under a fixed key.
                    C3_2.a(clickable, shape, background, 0L, border, 0.0f, y0.b_2.d(257383539, slot, composer), composer, 1573248, 40);
                    impl.R(1865856599);
                    final y0.a_2 trailing = (y0.a_2) this.content;
                    // trailing is optional. When it is null, only the R and p pair around this
                    // check is recorded. When it is present, it is invoked with columnScope and 6.
                    if (trailing != null) {
                        trailing.invoke(columnScope, composer, Integer.valueOf(6));
                    }
                    impl.p(false);
                    impl.p(true);
                }
                result = K5.B_2.a;
                return result;
            }
            default: {
                if ((changed & 0x3) == 0x2 && ((q0.p_2) composer).x()) {
                    ((q0.p_2) composer).L();
                } else {
                    // Modifier chain, from innermost to outermost: c_2.b with 1.0f, then b_2.i
                    // with 12 and 6, then b_2.g with the padding stored in content.
                    final C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12, 6), (a0.V_2) this.content);
                    final a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.f, C0.c_2.i0, composer, 54);
                    final q0.p_2 impl = (q0.p_2) composer;
                    final int hash = impl.P;
                    final q0.f0_2 locals = impl.m();
                    final C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                    a1.j_2.N.getClass();
                    final a1.n_2 constructor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    final a1.h_2 setPolicy = a1.i.f;
                    q0.d_2.S(setPolicy, rowPolicy, composer);
                    final a1.h_2 setLocals = a1.i.e;
                    q0.d_2.S(setLocals, locals, composer);
                    final a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    final a1.h_2 setModifier = a1.i.c;
                    q0.d_2.S(setModifier, materialized, composer);
                    final a0.b0_2 rowScope = a0.b0_2.a;
                    impl.R(-647490215);
                    final S7.f icon = (S7.f) this.payload;
                    final String title = (String) this.label;
                    // Without an icon, neither the icon nor its 8-unit spacer is emitted, so the
                    // title column comes first in the row.
                    if (icon != null) {
                        // The title is also passed as the second argument of k0.m0_2.a alongside
                        // the converted icon.
                        k0.m0_2.a(S7.q_2.b(icon, composer, 0), title, null, 0L, composer, 0, 12);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
                    }
                    impl.p(false);
                    final C0.q_2 columnModifier = Q3.p0_2.G(rowScope, modifier, 1.0f);
                    final C0.f columnAlignment = C0.c_2.k0;
                    final a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.e, columnAlignment, composer, 54);
                    final int columnHash = impl.P;
                    final q0.f0_2 columnLocals = impl.m();
                    final C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                    impl.V();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(setPolicy, columnPolicy, composer);
                    q0.d_2.S(setLocals, columnLocals, composer);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), columnHash)) {
                        Q3.p0_2.z(columnHash, impl, columnHash, setHash);
                    }
                    q0.d_2.S(setModifier, columnMaterialized, composer);
                    final q0.O0_2 typographyLocal = W1_2.b;
                    // Title and summary share fontWeight o1.w_2.Y and the typography read through
                    // W1_2.b, using style fields i and m respectively.
                    final j1.G_2 titleStyle = ((V1_2) impl.k(typographyLocal)).i;
                    final o1.w_2 fontWeight = o1.w_2.Y;
                    U1_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    final Strings strings = (Strings) this.model;
                    final boolean enabled = this.enabled;
                    // An enabled row shows enabledSummary() colored with e() from the k0.H_2.a
                    // value. A disabled row shows disabledSummary() in a fixed constant color.
                    final String summary = enabled ? strings.enabledSummary() : strings.disabledSummary();
                    final j1.G_2 summaryStyle = ((V1_2) impl.k(typographyLocal)).m;
                    long summaryColor;
                    if (enabled) {
                        // Each color path opens R with its own key and closes it with p(false)
                        // before the summary is drawn.
                        impl.R(-57323292);
                        summaryColor = ((k0.F_2) impl.k(k0.H_2.a)).e();
                        impl.p(false);
                    }
                    else {
                        impl.R(-57321874);
                        impl.p(false);
                        summaryColor = J0.O_2.d(0xFF7D7F90L);
                    }
                    U1_2.b(summary, null, summaryColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196608, 0, 65498);
                    impl.p(true);
                    impl.R(1404466492);
                    // callback must be the Function1 stored by the branch 2 constructor. The
                    // slider also receives enabled, and its numeric and color arguments are left
                    // at zero.
                    app.ui.SliderKt.slider(enabled, null, 0.0f, 0.0f, 0.0f, (kotlin.jvm.functions.Function1) this.callback, 0L, 0L, 0L, 0L, 0.0f, composer, 0);
                    impl.p(false);
                    // Closes the row opened at the start of this case, after the column and the
                    // slider group have closed.
                    impl.p(true);
                }
                result = K5.B_2.a;
                return result;
            }
        }
    }

    /**
     * Builds branch 2, a row with an optional icon, a title, a summary and the slider control.
     */
    public ComposeLambda(a0.V_2 padding, S7.f icon, Strings strings, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, String label) {
        // In this branch content holds the padding and payload holds the icon, unlike branch 1,
        // where payload holds the padding.
        branch = 2;
        content = padding;
        payload = icon;
        model = strings;
        this.enabled = enabled;
        callback = onCheckedChange;
        this.label = label;
    }

    /**
     * Builds branch 0, the server row. entryState is stored in callback and must hold a
     * Server, because case 0 reads its remarks directly.
     */
    public ComposeLambda(boolean enabled, Strings strings, Server entry, CountryEntry detail, q0.V_2 entryState, ConnectionSettings1 displayMode) {
        // In this branch label holds a ConnectionSettings1 instead of a String, and case 0 passes
        // it on only as an Object.
        branch = 0;
        this.enabled = enabled;
        model = strings;
        content = entry;
        payload = detail;
        callback = entryState;
        label = displayMode;
    }
}
