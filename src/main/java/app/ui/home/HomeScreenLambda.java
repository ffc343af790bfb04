/*
 * Renders one of twenty-five UI fragments from a single Kotlin Function2, chosen by caseIndex when
 * the object is built, with its text taken from the Strings model. Each invoke call casts its
 * first argument to q0.m_2 and its second to Number, runs only the branch for caseIndex, and
 * always returns unit (K5.B_2.a). Every branch starts with the same guard on the low two bits of
 * the second argument, which can return before anything is drawn. Cases 1, 6, 8, 18, 21 and 23
 * build layouts. Each follows a fixed order: capture a hash, a local map and a materialized
 * modifier, call impl.V(), write the values through the a1.i setters, emit the children, then call
 * impl.p. Every other branch makes one icon, image or text call.
 */
package app.ui.home;

import settings.AppSettingsHolder;
import K3.W6_2;
import K3.g6_2;

import L3.C4_2;
import L3.D4_2;

import app.locale.Strings;
import app.pager.Icons;
import app.resources.ResourceStrings;
import app.text.Text;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Locale;

/**
 * Several composable content lambdas sharing one class; {@code caseIndex} selects which content is emitted.
 */
public final class HomeScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and never reassigned. The values 0 to 23 each select a named case in
     * invoke. Any other value, negative ones included, falls through to the default caption
     * branch.
     */
    public final int caseIndex;
    /**
     * Source of every string the branches display. invoke copies it into a local once per call, so
     * a branch reads all its strings from the same instance.
     */
    public final Strings model;

    /**
     * Parameters arrive as (strings, index) but are stored as caseIndex and model, so callers must
     * pass the Strings first. The index is not range-checked. An out-of-range value is accepted
     * and later renders the default caption instead of failing.
     */
    public HomeScreenLambda(Strings strings, int index) {
        this.caseIndex = index;
        this.model = strings;
    }

    /**
     * The casts happen inside each branch, so a first argument that is not a q0.m_2, or a second
     * that is not a Number, throws ClassCastException when invoke runs. The result is the shared
     * unit value on every path, never null.
     */
    @Override
    public final Object invoke(Object out, Object index) {
        // modifier and unit are read once, before the switch, and shared by all branches. modifier
        // is the base value that every wrapping call starts from, for example b_2.h(modifier, 16)
        // in the spinner cases.
        C0.n_2 modifier = C0.n_2.a;
        var unit = K5.B_2.a;
        Strings strings = this.model;
        // Each case is a self-contained block with its own locals such as composer, impl and hash.
        // A change inside one case cannot alter another, even where two cases emit identical
        // content.
        switch (this.caseIndex) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    // Guard repeated at the top of every branch. With a second argument of 6, 6 &
                    // 3 is 2, so impl.x() is consulted. With 7 (7 & 3 = 3) or 5 (5 & 3 = 1), the
                    // branch always goes on to draw. When the guard passes and impl.x() is true,
                    // impl.L() is called and the branch returns unit with no other call.
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Spinner painter with spinnerDescription, the base modifier wrapped by b_2.h
                    // with 16, a 0L fourth argument and trailing ints 0 and 8. Cases 2, 3, 10 and
                    // 11 repeat this exact call. Case 9 differs only in passing 8 instead of 16.
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 0, 8);
                    return unit;
                }
            case 1:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // The alignment, the arrangement and the wrapped modifier are all prepared
                    // before impl.V(). That way the policy and materialized values already exist
                    // when the a1.i setters write them.
                    C0.g_2 centerVertically = C0.c_2.i0;
                    a0.b_2 horizontal = a0.j_2.a;
                    // One spacing value of 8 feeds both the a0.g_2 arrangement and the b_2.h wrap
                    // of the base modifier. Editing it changes both together.
                    float spacing = 8;
                    a0.g_2 spacedBy = new a0.g_2(spacing);
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    // Policy built by a0.Z_2.a from the spaced arrangement and C0.c_2.i0 with flag
                    // 48. It is written first among the values, through a1.i.f, once impl.V() has
                    // run.
                    a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, centerVertically, composer, 48);
                    q0.p_2 impl = (q0.p_2) composer;
                    // hash is read from impl.P before impl.V(). Together with localMap and
                    // materialized, it is captured up front and written after the impl.O branch.
                    // The order is policy, then local map, then hash (conditionally), then
                    // materialized modifier.
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    // Calling getClass() on a1.j_2.N throws NullPointerException if that field is
                    // null, before anything is opened. ctor is then taken from a1.i.b for the
                    // impl.l call below.
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    // impl.O decides what follows impl.V(): when it is true, impl.l(ctor) is
                    // called; otherwise impl.e0() is. Exactly one of the two runs each time.
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, rowPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    // Q3.p0_2.z runs when impl.O is true or when impl.G() differs from hash.
                    // Intrinsics.areEqual compares against the boxed int, so a null from G()
                    // counts as different and also triggers the call.
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    a0.b0_2 rowScope = a0.b0_2.a;
                    // The header icon receives headerTitle as its second argument. The next line
                    // calls strings.headerTitle() again for the visible text, so the icon and the
                    // text each read the string separately.
                    W6_2.a(S7.q_2.b((S7.f) ResourceStrings.headerIcon.getValue(), composer, 0), strings.headerTitle(), null, null, null, 0.0F, null, composer, 0, 124);
                    String text = strings.headerTitle();
                    // weighted comes from Q3.p0_2.G with rowScope and 1.0F. After the text, an
                    // identical but separately built value is passed to a0.c_2.b, so the two calls
                    // never share one instance.
                    C0.q_2 weighted = Q3.p0_2.G(rowScope, modifier, 1.0F);
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    q0.p_2 impl1 = (q0.p_2) composer;
                    // The typography object is fetched twice through k0.W1_2.b: field i supplies
                    // the title style, and a.a.f supplies the font family passed to the text call.
                    j1.G_2 titleStyle = ((k0.V1_2) impl1.k(typographyKey)).i;
                    o1.j_2 fontFamily = ((k0.V1_2) impl1.k(typographyKey)).a.a.f;
                    // Text call with weight o1.w_2.Y, the family and style read above, and 2 in
                    // both the thirteenth and fourteenth positions. The three trailing ints travel
                    // with this exact argument layout, so they must be kept in step with any
                    // change to which positions are set.
                    k0.U1_2.b(text, weighted, 0L, 0L, o1.w_2.Y, fontFamily, 0L, null, null, 0L, 0, false, 2, 2, titleStyle, composer, 196608, 27648, 40860);
                    a0.c_2.b(Q3.p0_2.G(rowScope, modifier, 1.0F), composer);
                    // Footer icon drawn last in this layout, with a null description and trailing
                    // ints 48 and 12.
                    C4_2.a(S7.q_2.b((S7.f) ResourceStrings.footerIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                    // Single impl.p(true) paired with the one impl.V() of this case. Every child
                    // call of the layout sits between the two.
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 0, 8);
                    return unit;
                }
            case 3:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 0, 8);
                    return unit;
                }
            case 4:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Primary button resource with primaryButtonDescription, a null third argument
                    // and a 0L fourth argument. Case 19 repeats this call exactly.
                    k0.m0_2.a(S7.q_2.b((S7.f) ResourceStrings.primaryButton.getValue(), composer, 0), strings.primaryButtonDescription(), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 5:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Close icon with closeDescription and a fixed value from J0.O_2.d in the
                    // fourth position, with trailing ints 3072 and 4. Case 20 repeats this call
                    // exactly.
                    k0.m0_2.a(S7.q_2.b(Icons.close(), composer, 0), strings.closeDescription(), null, J0.O_2.d(4293454573L), composer, 3072, 4);
                    return unit;
                }
            case 6:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // This layout's policy comes from a0.n_2.e with C0.c_2.x and false. Unlike the
                    // other layout cases, the materialized modifier is the base modifier with no
                    // wrapping.
                    Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.x, false);
                    q0.p_2 impl = (q0.p_2) composer;
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(modifier, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, boxPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    // A spacing of 10 feeds both K3.z0_2.b for the a0.n_2.a call and the b_2.h
                    // wrap of the button modifier, so both change together when it is edited.
                    float spacing = 10;
                    a0.n_2.a(K3.z0_2.b(modifier, spacing), composer, 0);
                    O0.a_2 painter = S7.q_2.b((S7.f) ResourceStrings.secondaryButton.getValue(), composer, 0);
                    // Button modifier: the base is wrapped by b_2.h with 10 first, then by c_2.g
                    // with 19. The wraps are applied in that order.
                    C0.q_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.h(modifier, spacing), 19);
                    k0.m0_2.a(painter, strings.secondaryButtonDescription(), padded, 0L, composer, 0, 8);
                    impl.p(true);
                    return unit;
                }
            case 7:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    String text = strings.message();
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8);
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    // Style field l of the typography object, read through k0.W1_2.b. The message
                    // text gets only the b_2.h wrap of 8 and weight o1.w_2.Y, with no explicit
                    // color.
                    j1.G_2 body = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).l;
                    k0.U1_2.b(text, padded, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 196608, 0, 65500);
                    return unit;
                }
            case 8:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Three layouts follow, each opened by impl.V() with its own captured hash,
                    // local map and materialized modifier. The outer one uses a0.Z_2.a on the
                    // 8-wrapped modifier, the middle one uses a0.u_2.a, and the inner one uses
                    // a0.Z_2.a again. The three impl.p(true) calls near the end pair with them in
                    // reverse order.
                    float spacing = 8;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    C0.g_2 centerVertically = C0.c_2.i0;
                    a0.b_2 horizontal = a0.j_2.a;
                    a0.a0_2 rowPolicy = a0.Z_2.a(horizontal, centerVertically, composer, 48);
                    q0.p_2 impl = (q0.p_2) composer;
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    // The four a1.i setters are kept in locals because the middle and inner
                    // layouts below reuse them, together with ctor and setHash from the outer
                    // layout.
                    a1.h_2 setModifier = a1.i.f;
                    q0.d_2.S(setModifier, rowPolicy, composer);
                    a1.h_2 setLocalMap = a1.i.e;
                    q0.d_2.S(setLocalMap, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    a1.h_2 setMaterialized = a1.i.c;
                    q0.d_2.S(setMaterialized, materialized, composer);
                    O0.a_2 painter = S7.q_2.b((S7.f) ResourceStrings.bannerImage.getValue(), composer, 0);
                    C0.q_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                    // color is read once from the object returned for k0.H_2.a. The same value
                    // feeds both the platform filter and the J0.l_2 wrapper, so the two always
                    // carry the same color.
                    q0.O0_2 colorKey = k0.H_2.a;
                    q0.p_2 impl1 = (q0.p_2) composer;
                    long color = ((k0.F_2) impl1.k(colorKey)).e();
                    ColorFilter filter;
                    // On API 29 and newer, the filter comes from J0.m_2.a.a(color, 5). Below 29,
                    // it is a PorterDuffColorFilter built from J0.O_2.G(color) and the mode that
                    // J0.O_2.J returns for 5. The same 5 is also given to J0.l_2, so the three
                    // uses must stay equal.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = J0.m_2.a.a(color, 5);
                    } else {
                        int argb = J0.O_2.G(color);
                        PorterDuff.Mode mode = J0.O_2.J(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Banner image with a null description, the base modifier wrapped by c_2.g
                    // with 32, and a J0.l_2 holding color, 5 and the filter built above.
                    W6_2.a(painter, null, sized, null, null, 0.0F, new J0.l_2(color, 5, filter), composer, 48, 56);
                    // a0.c_2.b receives c_2.j(modifier, spacing), reusing the 8 from the outer
                    // wrap. The call sits between the image and the middle layout.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                    // Fresh hash1, localMap1 and materialized1 are read after the image and
                    // a0.c_2.b calls and before this impl.V(). Each nested layout captures its own
                    // values instead of reusing the outer ones.
                    int hash1 = impl.P;
                    q0.f0_2 localMap1 = impl.m();
                    C0.q_2 materialized1 = C0.a_2.d(modifier, composer);
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(setModifier, columnPolicy, composer);
                    q0.d_2.S(setLocalMap, localMap1, composer);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash1)) {
                        Q3.p0_2.z(hash1, impl, hash1, setHash);
                    }
                    q0.d_2.S(setMaterialized, materialized1, composer);
                    // Inner layout built from the same horizontal arrangement, C0.c_2.i0 and flag
                    // 48 as the outer one. It holds the banner title and the arrow icon.
                    a0.a0_2 rowPolicy1 = a0.Z_2.a(horizontal, centerVertically, composer, 48);
                    int hash2 = impl.P;
                    q0.f0_2 localMap2 = impl.m();
                    C0.q_2 materialized2 = C0.a_2.d(modifier, composer);
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(setModifier, rowPolicy1, composer);
                    q0.d_2.S(setLocalMap, localMap2, composer);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash2)) {
                        Q3.p0_2.z(hash2, impl, hash2, setHash);
                    }
                    q0.d_2.S(setMaterialized, materialized2, composer);
                    String text = strings.bannerTitle();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 subtitleStyle = ((k0.V1_2) impl1.k(typographyKey)).j;
                    // The banner title uses style field j, a fixed value from J0.O_2.d in the
                    // third position, and weight o1.w_2.y.
                    long subtitleColor = J0.O_2.d(4294506744L);
                    o1.w_2 regular;
                    // regular and fontWeight hold the same o1.w_2.y value. fontWeight is reused
                    // below by the Text.text call for the name and detail.
                    o1.w_2 fontWeight = regular = o1.w_2.y;
                    k0.U1_2.b(text, null, subtitleColor, 0L, regular, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196992, 0, 65498);
                    // Arrow icon with a null description, a c_2.g wrap of 24 and J0.u_2.f in the
                    // fourth position. The impl.p(true) right after it pairs with the inner
                    // impl.V().
                    C4_2.a(S7.q_2.b(Icons.arrow(), composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier, 24), J0.u_2.f, composer, 3120, 0);
                    impl.p(true);
                    String name = strings.bannerName();
                    String detail = strings.bannerDetail();
                    o1.w_2 light = o1.w_2.e0;
                    // spanStyle sets only the weight o1.w_2.e0. Every other slot is left at 0L or
                    // null, with 65531 as the trailing int.
                    j1.y spanStyle = new j1.y(0L, 0L, light, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    j1.G_2 bodyStyle = ((k0.V1_2) impl1.k(typographyKey)).l;
                    // bannerName and bannerDetail go to Text.text as two separate strings,
                    // together with spanStyle, a fixed value from J0.O_2.c, fontWeight and the l
                    // body style.
                    Text.text(name, detail, null, spanStyle, J0.O_2.c(1509488888), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, null, null, bodyStyle, composer, 12610560, 0, 261988);
                    // These two impl.p(true) calls pair with the middle and then the outer
                    // impl.V(). Each layout is thus ended after all of its children.
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            case 9:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 8), 0L, composer, 0, 8);
                    return unit;
                }
            case 10:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 0, 8);
                    return unit;
                }
            case 11:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), 0L, composer, 0, 8);
                    return unit;
                }
            case 12:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    String text = strings.siteName();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    q0.p_2 impl = (q0.p_2) composer;
                    // The title style comes from field i. argb is read from the object returned
                    // for k0.H_2.a and becomes spanStyle's first argument, with weight o1.w_2.y
                    // inside the span.
                    j1.G_2 titleStyle = ((k0.V1_2) impl.k(typographyKey)).i;
                    o1.w_2 bold = o1.w_2.X;
                    long argb = ((k0.F_2) impl.k(k0.H_2.a)).e();
                    o1.w_2 regular = o1.w_2.y;
                    j1.y spanStyle = new j1.y(argb, 0L, regular, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    // siteName and the literal ".ir" are passed as the two strings. o1.w_2.X is
                    // the weight given to Text.text itself, separate from the o1.w_2.y inside
                    // spanStyle.
                    Text.text(text, ".ir", null, spanStyle, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, null, null, titleStyle, composer, 12582912, 0, 262004);
                    return unit;
                }
            case 13:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // D4_2.a is called instead of C4_2.a, with null, null and 0.0F after the
                    // wrapped modifier. Case 17 repeats this call, and case 14 uses the same form
                    // with the search icon.
                    D4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), null, null, 0.0F, composer, 0, 120);
                    return unit;
                }
            case 14:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    D4_2.a(S7.q_2.b(Icons.search(), composer, 0), strings.searchDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), null, null, 0.0F, composer, 0, 120);
                    return unit;
                }
            case 15:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Hint text with a fixed value from J0.O_2.d, weight o1.w_2.y, the l body
                    // style, and b_2.i(modifier, 8, 2) taking two separate values. Case 16 is
                    // identical.
                    String text = strings.hint();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 body = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).l;
                    o1.w_2 regular = o1.w_2.y;
                    long hintColor = J0.O_2.d(4282006858L);
                    k0.U1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 8, 2), hintColor, 0L, regular, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 196992, 0, 65496);
                    return unit;
                }
            case 16:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    String text = strings.hint();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 body = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).l;
                    o1.w_2 regular = o1.w_2.y;
                    long hintColor = J0.O_2.d(4282006858L);
                    k0.U1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 8, 2), hintColor, 0L, regular, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 196992, 0, 65496);
                    return unit;
                }
            case 17:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    D4_2.a(S7.q_2.b(Icons.spinner(), composer, 0), strings.spinnerDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), null, null, 0.0F, composer, 0, 120);
                    return unit;
                }
            case 18:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((((Number) index).intValue() & 3) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // The base modifier first goes through c_2.b with 1.0F and then b_2.h with 2.
                    // The policy uses a0.j_2.e with C0.c_2.i0 and flag 54.
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 2);
                    a0.a0_2 columnPolicy = a0.Z_2.a(a0.j_2.e, C0.c_2.i0, composer, 54);
                    q0.p_2 impl = (q0.p_2) composer;
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, columnPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    app.prefs.SettingsStore settings = AppSettingsHolder.settings;
                    // impl.R(1659313371) and impl.p(false) bracket the title text. Both sit inside
                    // the impl.V() and impl.p(true) pair, so p(false) must come before p(true).
                    impl.R(1659313371);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so the
                    // same sectionTitle always gives the same result, for example "news" becomes
                    // "NEWS".
                    String text = strings.sectionTitle().toUpperCase(Locale.ROOT);
                    // Throws if toUpperCase returned null. The message passed names the expression
                    // that was checked.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 titleStyle = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).i;
                    o1.w_2 medium = o1.w_2.d0;
                    // Title text with a fixed value from J0.O_2.d, weight o1.w_2.d0, the i style,
                    // and a u1.g_2 built with 3 in the ninth position.
                    k0.U1_2.b(text, null, J0.O_2.d(4281217593L), 0L, medium, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 64986);
                    impl.p(false);
                    impl.p(true);
                    return unit;
                }
            case 19:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    k0.m0_2.a(S7.q_2.b((S7.f) ResourceStrings.primaryButton.getValue(), composer, 0), strings.primaryButtonDescription(), null, 0L, composer, 0, 12);
                    return unit;
                }
            case 20:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    k0.m0_2.a(S7.q_2.b(Icons.close(), composer, 0), strings.closeDescription(), null, J0.O_2.d(4293454573L), composer, 3072, 4);
                    return unit;
                }
            case 21:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    C0.g_2 centerVertically = C0.c_2.i0;
                    a0.b_2 horizontal = a0.j_2.a;
                    // A gap of 2 feeds the arrangement, while the modifier is wrapped by b_2.i
                    // with 5 and 4, so the gap and the outer wrap are set independently.
                    a0.g_2 spacedBy = new a0.g_2(2);
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 5, 4);
                    a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, centerVertically, composer, 48);
                    q0.p_2 impl = (q0.p_2) composer;
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, rowPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    O0.a_2 painter = S7.q_2.b((S7.f) ResourceStrings.gamingLabel.getValue(), composer, 0);
                    // Calling getClass() on strings throws NullPointerException when model is
                    // null. This branch then uses the literal "Gaming" for both the image
                    // description and the text.
                    strings.getClass();
                    W6_2.a(painter, "Gaming", null, null, null, 0.0F, null, composer, 0, 124);
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    // bodyStyle is derived from the l style through j1.G_2.a, with L3.H2_2.a(0) in
                    // the fifth slot and 16777087 as the trailing int.
                    j1.G_2 bodyStyle = j1.G_2.a(((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).l, 0L, 0L, null, null, L3.H2_2.a(0), 0L, null, null, 16777087);
                    // g6_2.j combines 8.5 with 4294967296L into a long, which the text call
                    // receives in its fourth position.
                    long spacing = g6_2.j((float) 8.5, 4294967296L);
                    o1.w_2 w_ = o1.w_2.Y;
                    k0.U1_2.b("Gaming", null, J0.O_2.d(4289905618L), spacing, w_, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0, 65490);
                    impl.p(true);
                    return unit;
                }
            case 22:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Rating image with ratingDescription, a b_2.h wrap of 16, and a fixed value
                    // from J0.O_2.d with trailing ints 3072 and 0.
                    k0.m0_2.a(S7.q_2.b((S7.f) ResourceStrings.ratingImage.getValue(), composer, 0), strings.ratingDescription(), androidx.compose.foundation.layout.b_2.h(modifier, 16), J0.O_2.d(4287204506L), composer, 3072, 0);
                    return unit;
                }
            case 23:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // One spacing of 4 feeds both the a0.g_2 arrangement and the b_2.h wrap, so
                    // both change together.
                    float spacing = 4;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    C0.g_2 centerVertically = C0.c_2.i0;
                    a0.b_2 horizontal = a0.j_2.a;
                    a0.a0_2 rowPolicy = a0.Z_2.a(new a0.g_2(spacing), centerVertically, composer, 48);
                    q0.p_2 impl = (q0.p_2) composer;
                    int hash = impl.P;
                    q0.f0_2 localMap = impl.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 ctor = a1.i.b;
                    impl.V();
                    if (impl.O) {
                        impl.l(ctor);
                    } else {
                        impl.e0();
                    }
                    q0.d_2.S(a1.i.f, rowPolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setHash = a1.i.h;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), hash)) {
                        Q3.p0_2.z(hash, impl, hash, setHash);
                    }
                    q0.d_2.S(a1.i.c, materialized, composer);
                    // Chevron image with a null description and flag 48, drawn before the label
                    // inside the same layout.
                    W6_2.a(S7.q_2.b((S7.f) ResourceStrings.chevron.getValue(), composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    String text = strings.chevronLabel();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 body = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).l;
                    // Chevron label with a fixed value from J0.O_2.d in the third position, weight
                    // o1.w_2.Y and the l style.
                    k0.U1_2.b(text, null, J0.O_2.d(4291929084L), 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 196992, 0, 65498);
                    impl.p(true);
                    return unit;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) out;
                    if ((3 & ((Number) index).intValue()) == 2) {
                        q0.p_2 impl = (q0.p_2) composer;
                        if (impl.x()) {
                            impl.L();
                            return unit;
                        }
                    }
                    // Reached for any caseIndex outside 0 to 23. It draws the caption string with
                    // style field m, weight o1.w_2.Y and a b_2.i wrap of 8 and 4.
                    String text = strings.caption();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    j1.G_2 caption = ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).m;
                    o1.w_2 w_ = o1.w_2.Y;
                    k0.U1_2.b(text, androidx.compose.foundation.layout.b_2.i(modifier, 8, 4), 0L, 0L, w_, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 196608, 0, 65500);
                    return unit;
                }
        }
    }
}
