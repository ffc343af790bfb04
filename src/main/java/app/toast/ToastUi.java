/*
 * Holds toast color and duration constants plus three functions that each take a Toast, a composer
 * and an int of flags. Each starts with composer.T under its own key and fills in change bits for
 * its inputs where the caller left them zero. It lets the composer skip the body when those bits
 * show nothing changed, then hands composer.r(), when non-null, a ToastActionLambda that replays
 * the call with the caller's original flags. ToastIcon chooses its image by the ordinal of
 * toast.type and caches two vector images in static slots, while ToastMessage passes
 * toast.message's text with a cached object derived from the current content color.
 */
package app.toast;

import K3.D5;
import K3.W6_2;
import K3.v7_2;
import K3.w7_2;
import K3.x7_2;

import tasks.ComposerHelper;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.ArrayList;

import q0.v0_2;

public final class ToastUi {
    /**
     * Shared instance. It is initialized before the static block runs, and the implicit
     * constructor reads none of the fields that block assigns.
     */
    public static final ToastUi Instance = new ToastUi();

    public static final long toastDuration;
    public static final long backgroundColor;
    public static final long contentColor;
    public static final float iconSize = 12;
    /**
     * Read by each icon branch of ToastIcon, where it is passed to c_2.g as the icon modifier
     * value.
     */
    public static final float iconPadding = 20;

    static {
        var unit = s7.c_2.MILLISECONDS;
        toastDuration = D5.i(4000, unit);
        D5.i(2000, unit);
        D5.i(8000, unit);
        backgroundColor = J0.u_2.d;
        contentColor = J0.u_2.b;
        e0.e_2.a(8);
    }

    /**
     * Merges change bits for toast and this into the flags, lets the composer skip when neither
     * changed, then registers its restart callback.
     */
    public final void ToastPlaceholder(Toast toast, final q0.m_2 content, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "toast");
        q0.p_2 composer = (q0.p_2) content;
        composer.T(1438921192);
        int changed = index;
        // The bits under mask 14 are filled only when the caller left them zero: 4 when
        // composer.f(toast) reports a change, else 2. The bits under mask 112 follow the same rule
        // for this, using 32 or 16.
        if ((index & 14) == 0) {
            changed |= composer.f(toast) ? 4 : 2;
        }
        if ((index & 112) == 0) {
            changed |= composer.f(this) ? 32 : 16;
        }
        // Both unchanged gives 2 | 16 = 18, and 18 & 91 = 18, so the body may be skipped. A
        // changed toast gives 4 | 16 = 20, and 20 & 91 = 16 fails the test.
        if ((changed & 91) == 18 && composer.x()) {
            composer.L();
        }
        q0.j0_2 recompose = composer.r();
        if (recompose != null) {
            // The restart callback receives the caller's original index rather than changed, with
            // 2 as its last argument; ToastIcon and ToastMessage pass 0 and 1.
            recompose.d = new ToastActionLambda(this, toast, index, 2);
        }
    }


    public final void ToastIcon(Toast toastMessage, final q0.m_2 content, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastMessage, "toast");
        q0.p_2 composer = (q0.p_2) content;
        composer.T(1179203819);
        // n keeps the caller's flags, because index is overwritten with change bits below and the
        // restart callback must receive the original value.
        final int n = index;
        if ((index & 14) == 0) {
            index |= composer.f(toastMessage) ? 4 : 2;
        }
        // index & 11 equals 2 only when bit 2 is set and bits 1 and 8 are clear, for example with
        // caller flags 0 and an unchanged toast. A changed toast sets 4 instead, giving 0, so the
        // body runs.
        if ((index & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The tint is read from ToastLocals.LocalContentColor on every run of the body, so the
            // icon follows the surrounding content color.
            long textColor = ((J0.u_2) composer.k(ToastLocals.LocalContentColor)).a;
            final float cornerRadiusDp = iconPadding;
            // Ordinals 0 to 4 are handled. 0 shows no icon, 1 to 4 show the Success, Info, Warning
            // and Error images, and any other ordinal closes its group and throws A2.c_2.
            switch (toastMessage.type.ordinal()) {
                case 0:
                    composer.S(893410086);
                    composer.p(false);
                    break;
                case 1:
                    composer.S(893457609);
                    // Every icon branch repeats the same setup: this modifier, a measure policy
                    // from a0.n_2.f with C0.c_2.x, the group keys, node creation and the
                    // composite-hash update. The branches differ only in the outer group key, the
                    // image and the description.
                    C0.q_2 modifier = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                    composer.S(733328855);
                    a0.q_2 measurePolicy = a0.n_2.f(C0.c_2.x, false, composer, 0);
                    composer.S(-1323940314);
                    int compositeHash = composer.P;
                    q0.f0_2 compositionLocal = composer.m();
                    a1.j_2.N.getClass();
                    a1.n_2 eta = a1.i.b;
                    y0.a_2 modifierImpl = Y0.X_2.i(modifier);
                    composer.V();
                    // When composer.O is set, the node is created through the factory eta;
                    // otherwise e0() is called instead.
                    if (composer.O) {
                        composer.l(eta);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, compositionLocal, composer);

                    a1.h_2 componentInit = a1.i.h;
                    // The hash is written when composer.O is set or when the current slot value
                    // differs from compositeHash, which was read from composer.P before the node
                    // started.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, componentInit);
                    }
                    // modifierImpl runs with a v0_2 wrapper around the same composer, between the
                    // node setup above and the closing calls below.
                    modifierImpl.invoke(new v0_2(composer), composer, 0);
                    composer.S(2058660585);
                    // Build the check-circle vector once and cache it
                    P0.f icon = v7_2.a;
                    // v7_2.a is a static slot, so only the first Success icon builds the path;
                    // later calls reuse the stored image.
                    if (icon == null) {
                        P0.e_2 builder = new P0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                        J0.X_2 fill = new J0.X_2(J0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new P0.n_2(12.0F, 2.0F));
                        nodes.add(new P0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        nodes.add(new P0.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                        nodes.add(new P0.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                        nodes.add(new P0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        nodes.add(P0.j_2.c);
                        nodes.add(new P0.n_2(10.0F, 17.0F));
                        nodes.add(new P0.u_2(-5.0F, -5.0F));
                        nodes.add(new P0.u_2(1.41F, -1.41F));
                        nodes.add(new P0.m_2(10.0F, 14.17F));
                        nodes.add(new P0.u_2(7.59F, -7.59F));
                        nodes.add(new P0.m_2(19.0F, 8.0F));
                        nodes.add(new P0.u_2(-9.0F, 9.0F));
                        nodes.add(P0.j_2.c);
                        // P0.e_2.a adds the node list with its fill to builder, and b() produces
                        // the image that is then stored in v7_2.a.
                        P0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        v7_2.a = icon;
                    }
                    String finalComponent = "Success";
                    // W6_2.b receives the image, the description string, a c_2.g modifier built
                    // from cornerRadiusDp, the tint filter and the composer, followed by the fixed
                    // ints 432 and 56.
                    W6_2.b(icon,
                            finalComponent,
                            androidx.compose.foundation.layout.c_2.g(C0.n_2.a, cornerRadiusDp),
                            new J0.l_2(textColor, 5, Build.VERSION.SDK_INT >= 29 ? J0.m_2.a.a(textColor, 5) : new PorterDuffColorFilter(J0.O_2.G(textColor), J0.O_2.J(5))),
                            composer,
                            432,
                            56);

                    // These five end calls balance the four S calls and the V call opened in this
                    // branch, so adding or removing an opening call needs the matching change
                    // here.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;

                case 2:
                    composer.S(893868979);
                    modifier = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                    composer.S(733328855);
                    measurePolicy = a0.n_2.f(C0.c_2.x, false, composer, 0);
                    composer.S(-1323940314);
                    compositeHash = composer.P;
                    compositionLocal = composer.m();
                    a1.j_2.N.getClass();
                    eta = a1.i.b;
                    modifierImpl = Y0.X_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(eta);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, compositionLocal, composer);

                    componentInit = a1.i.h;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, componentInit);
                    }
                    modifierImpl.invoke(new v0_2(composer), composer, 0);
                    composer.S(2058660585);
                    finalComponent = "Info";
                    W6_2.b(w7_2.a(),
                            finalComponent,
                            androidx.compose.foundation.layout.c_2.g(C0.n_2.a, cornerRadiusDp),
                            new J0.l_2(textColor, 5, Build.VERSION.SDK_INT >= 29 ? J0.m_2.a.a(textColor, 5) : new PorterDuffColorFilter(J0.O_2.G(textColor), J0.O_2.J(5))),
                            composer,
                            432,
                            56);

                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;

                // Warning builds its path with a C.Y_2 helper instead of an explicit node list,
                // then caches the result in x7_2.a as the Success branch does.
                case 3:
                    composer.S(894273901);
                    modifier = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                    composer.S(733328855);
                    measurePolicy = a0.n_2.f(C0.c_2.x, false, composer, 0);
                    composer.S(-1323940314);
                    compositeHash = composer.P;
                    compositionLocal = composer.m();
                    a1.j_2.N.getClass();
                    eta = a1.i.b;
                    modifierImpl = Y0.X_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(eta);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, compositionLocal, composer);

                    componentInit = a1.i.h;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, componentInit);
                    }
                    modifierImpl.invoke(new v0_2(composer), composer, 0);
                    composer.S(2058660585);
                    // Build the warning vector once and cache it
                    icon = x7_2.a;
                    if (icon == null) {
                        P0.e_2 builder = new P0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                        J0.X_2 fill = new J0.X_2(J0.u_2.b);
                        C.Y_2 path = new C.Y_2(2, false);
                        path.j(1.0F, 21.0F);
                        path.h(22.0F);
                        path.i(12.0F, 2.0F);
                        path.i(1.0F, 21.0F);
                        path.e();
                        path.j(13.0F, 18.0F);
                        path.h(-2.0F);
                        path.l(-2.0F);
                        path.h(2.0F);
                        path.l(2.0F);
                        path.e();
                        path.j(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.l(-4.0F);
                        path.h(2.0F);
                        path.l(4.0F);
                        path.e();
                        P0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        x7_2.a = icon;
                    }
                    finalComponent = "Warning";
                    W6_2.b(icon,
                            finalComponent,
                            androidx.compose.foundation.layout.c_2.g(C0.n_2.a, cornerRadiusDp),
                            new J0.l_2(textColor, 5, Build.VERSION.SDK_INT >= 29 ? J0.m_2.a.a(textColor, 5) : new PorterDuffColorFilter(J0.O_2.G(textColor), J0.O_2.J(5))),
                            composer,
                            432,
                            56);

                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;

                // Error calls w7_2.a(), the same image source as Info; the two branches differ
                // only in group key and description.
                case 4:
                    composer.S(894682450);
                    modifier = androidx.compose.foundation.layout.b_2.k(C0.n_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                    composer.S(733328855);
                    measurePolicy = a0.n_2.f(C0.c_2.x, false, composer, 0);
                    composer.S(-1323940314);
                    compositeHash = composer.P;
                    compositionLocal = composer.m();
                    a1.j_2.N.getClass();
                    eta = a1.i.b;
                    modifierImpl = Y0.X_2.i(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(eta);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, compositionLocal, composer);

                    componentInit = a1.i.h;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeHash)) {
                        ComposerHelper.updateCompositeKeyHash(compositeHash, composer, compositeHash, componentInit);
                    }
                    modifierImpl.invoke(new v0_2(composer), composer, 0);
                    composer.S(2058660585);
                    finalComponent = "Error";
                    W6_2.b(w7_2.a(),
                            finalComponent,
                            androidx.compose.foundation.layout.c_2.g(C0.n_2.a, cornerRadiusDp),
                            new J0.l_2(textColor, 5, Build.VERSION.SDK_INT >= 29 ? J0.m_2.a.a(textColor, 5) : new PorterDuffColorFilter(J0.O_2.G(textColor), J0.O_2.J(5))),
                            composer,
                            432,
                            56);

                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                    break;

                // The group is closed before throwing, so its S call is still matched by p(false).
                default:
                    composer.S(-109727611);
                    composer.p(false);
                    throw new A2.c_2(0);
            }
        }

        // Registered whether or not the body was skipped, so a later replay runs ToastIcon with
        // the original flags n and 0 as the last argument.
        q0.j0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new ToastActionLambda(this, toastMessage, n, 0);
        }
    }

    public final void ToastMessage(Toast toastMessage, final q0.m_2 content, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastMessage, "toast");
        q0.p_2 composer = (q0.p_2) content;
        composer.T(-1217365475);
        // As in ToastIcon, n keeps the caller's flags for the restart callback.
        final int n = index;
        if ((index & 14) == 0) {
            index |= composer.f(toastMessage) ? 4 : 2;
        }
        if ((index & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            long contentColor = ((J0.u_2) composer.k(ToastLocals.LocalContentColor)).a;
            composer.S(216527346);
            // The object is remembered in the composer slot. A new ToastDurationProvider is built
            // and stored with b0 only when composer.e reports a different contentColor or the slot
            // value is q0.l_2.a; otherwise the stored instance is reused.
            boolean b = composer.e(contentColor);
            Object textStyle = composer.G();
            if (b || textStyle == q0.l_2.a) {
                textStyle = new ToastDurationProvider(contentColor, 0);
                composer.b0(textStyle);
            }
            composer.p(false);
            // The message is converted with toString() and passed along with the cached object
            // cast to J0.v_2. The remaining arguments are nulls, zeros and false, plus the fixed
            // ints 134217728 and 254.
            f0.T_2.b(
                    toastMessage.message.toString(),
                    null,
                    null,
                    0,
                    false,
                    0, 0,
                    (J0.v_2) textStyle,
                    composer,
                    134217728,
                    254);

        }

        q0.j0_2 recompose = composer.r();
        if (recompose != null) {
            // The restart callback replays with the original flags n and 1 as its last argument.
            recompose.d = new ToastActionLambda(this, toastMessage, n, 1);
        }
    }

    /**
     * Static fields initialize in source order, so this copy runs after the static block has
     * assigned backgroundColor; secondaryColor copies contentColor the same way.
     */
    public static final long primaryColor = backgroundColor;
    public static final long secondaryColor = contentColor;

}
