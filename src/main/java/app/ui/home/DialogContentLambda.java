/*
 * Draws one of four screen contents from a single Function3, picking the branch by the kind field
 * that each constructor fixes. The first constructor takes kind from its argument and is used for
 * kinds 0 and 1. The two other constructors pin kind to 3 and to 2. invoke casts its three
 * arguments, the scope, the composer and a Number of flags, to the types its branch expects. It
 * then reads stateFlag and the three Object fields, whose runtime types differ per kind. Kind 0
 * builds a padded column with an optional confirm dialog, texts, a divider, a card and two link
 * rows. Kind 1 builds a scrollable column with uppercase headings, two buttons and support links;
 * kind 2 a titled body with a confirm and a dismiss button; any other kind a titled list of three
 * toggle options.
 */
package app.ui.home;

import app.pager.Icons;
import app.pager.ScrollableContent;
import app.pager.ShapeModifiers;
import app.pager.TextLabel;
import app.portal.PortalText;
import app.resources.ThemeStrings;
import app.strings.LocalizedStrings;
import app.toast.ContentLambda;
import app.toast.ToastStateLambda;
import app.ui.NavigationSpacer;
import app.ui.Divider;
import app.ui.IconWithTitle;
import app.ui.Button;
import app.ui.ConfirmDialog;
import app.ui.SupportLinksKt;
import app.ui.UnsignedKt;
import app.widgets.ButtonCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import presentation.dto.RenewalLinksData;
import presentation.dto.ResetType;
import presentation.dto.UserInfo;

import java.util.Locale;

/**
 * Composable content lambdas of the home screen; {@code kind} selects which content is drawn.
 */
public final class DialogContentLambda implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, including the 3 set by the
     * reset-options constructor, runs the default branch and its casts.
     */
    public final int kind;
    /**
     * Its value type depends on kind. Kinds 0 and 1 unbox it as a Boolean, and the default branch
     * casts it to ResetType. Kind 2 never reads it and only hands it to the handlers it builds.
     */
    public final q0.V_2 stateFlag;
    /**
     * Kinds 0 and 1 also cast this to t5.b_2 when handing it to QuickDialogContent, so for those
     * kinds the object must be of that type too or a ClassCastException is thrown.
     */
    public final LocalizedStrings model;
    /**
     * Kinds 0 and 1 cast this to RenewalLinksData, kind 2 to kotlinx.coroutines.CoroutineScope, and the default branch to a
     * q0.V_2 holding a Boolean.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1 cast this to b1.a0_2, kind 2 to P2.b_2 (the navigator), and the default branch
     * to a q0.V_2 whose value is unboxed as a Boolean.
     */
    public final Object tertiary;
    /**
     * Kind 0 casts this to UserInfo for the card content, kind 1 to P2.b_2 for the second button,
     * kind 2 to a q0.V_2 handed to EventLambda, and the default branch to a q0.V_2 holding a
     * Boolean.
     */
    public final Object auxiliary;

    /**
     * Creates the lambda for the given {@code kind}.
     */
    public DialogContentLambda(q0.V_2 MutableState, LocalizedStrings strings, RenewalLinksData actions_and_links, b1.a0_2 launcher, Object d0_support, int i) {
        // i is stored without a check; only 0 and 1 agree with the field types this constructor
        // sets, because branch 2 and the default branch would cast secondary to other types.
        this.kind = i;
        this.stateFlag = MutableState;
        this.model = strings;
        this.secondary = actions_and_links;
        this.tertiary = launcher;
        this.auxiliary = d0_support;
    }

    /**
     * Builds the reset-options content (kind 3). visibilityState must hold a ResetType, and each
     * toggle must hold a Boolean.
     */
    public DialogContentLambda(LocalizedStrings strings, q0.V_2 visibilityState, q0.V_2 firstToggle, q0.V_2 secondToggle, q0.V_2 thirdToggle) {
        this.kind = 3;
        this.model = strings;
        this.stateFlag = visibilityState;
        this.secondary = firstToggle;
        this.tertiary = secondToggle;
        this.auxiliary = thirdToggle;
    }

    /**
     * Builds the dialog-body content (kind 2); the scope and navigator decide when the confirm
     * handler is rebuilt, while MutableState and visibilityState are only captured by the
     * handlers.
     */
    public DialogContentLambda(LocalizedStrings strings, kotlinx.coroutines.CoroutineScope m_coroutineScope, P2.b_2 m_navigator, q0.V_2 MutableState, q0.V_2 visibilityState) {
        this.kind = 2;
        this.model = strings;
        this.secondary = m_coroutineScope;
        this.tertiary = m_navigator;
        this.stateFlag = MutableState;
        this.auxiliary = visibilityState;
    }

    /**
     * Every branch returns Unit.INSTANCE; kinds 0 and 1 need an a0.U_2 scope, kind 2 and the
     * default branch an a0.x_2, and flags must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        // The fields are copied into locals once so every branch reads the same values for the
        // whole pass.
        final Unit unit = Unit.INSTANCE;
        final Object auxiliary = this.auxiliary;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        // Each remembered handler below is created only when c0.G() returns exactly this object,
        // compared by reference; any other result is cast and used as is.
        final q0.P_2 emptySlot = q0.l_2.a;
        final q0.V_2 stateFlag = this.stateFlag;
        final LocalizedStrings strings = this.model;
        // Base modifier that every modifier chain in all four branches starts from.
        final C0.n_2 modifier = C0.n_2.a;
        switch (this.kind) {
            case 0: {
                a0.U_2 it = (a0.U_2) scope;
                q0.m_2 composer = (q0.m_2) composerObj;
                int value = ((Number) flags).intValue();
                // A null scope makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(it, "it");

                // Flag bits: when bits 2 and 4 are both clear, one of them is added from c0.f(it);
                // e.g. flags 16 with c0.f false gives 18, with c0.f true gives 20.
                int i = value;
                if ((value & 6) == 0) {
                    i |= (!((q0.p_2) composer).f(it) ? 2 : 4);
                }
                // Masking with 19 keeps bits 1, 2 and 16; 18 & 19 is 18, so the body is skipped
                // when c0.x() is true, while 20 & 19 is 16 and always draws.
                if ((i & 19) == 18) {
                    q0.p_2 c0 = (q0.p_2) composer;
                    if (c0.x()) {
                        c0.L();
                        return unit;
                    }
                }

                q0.p_2 c0 = (q0.p_2) composer;
                // Matched by the c0.p(false) after the if block, which runs whether or not the
                // dialog is drawn.
                c0.R(-421364778);
                // Unboxing the Boolean throws a NullPointerException if stateFlag holds null; the
                // confirm dialog appears only while it holds true.
                if ((Boolean) stateFlag.getValue()) {
                    c0.R(-421363278);
                    // Remembered dismiss handler
                    Object objRef = c0.G();
                    if (objRef == emptySlot) {
                        // Built once and then kept; it captures stateFlag and is handed to the
                        // dialog as its third argument.
                        objRef = new ScrollByContinuation(stateFlag, 0);
                        c0.b0(objRef);
                    }
                    Function0 resetAction = (Function0) objRef;
                    c0.p(false);

                    // The dialog body is kind 0 of QuickDialogContent, which receives the strings,
                    // the RenewalLinksData and the b1.a0_2 from this lambda's fields.
                    ConfirmDialog.show(
                            null,
                            null,
                            resetAction,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            y0.b_2.d(
                                    749366869,
                                    new QuickDialogContent(
                                            (t5.b_2) strings, (RenewalLinksData) secondary, (b1.a0_2) tertiary, 0),
                                    c0),
                            c0,
                            3072,
                            1572864,
                            65527
                    );
                }
                c0.p(false);

                // Column layout node
                C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, it);
                C0.f alignmentCompanion = C0.c_2.l0;
                a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j_2.c, alignmentCompanion, c0, 48);

                // The hash is read before the node starts; later it is written only when c0.O is
                // true or the cached value differs from it.
                int hashCode = c0.P;
                q0.f0_2 compositionLocalProvider = c0.m();

                C0.q_2 modifier3 = C0.a_2.d(paddedModifier, c0);

                a1.j_2.N.getClass();
                a1.n_2 factory = a1.i.b;
                // After c0.V(), c0.l(factory) runs when c0.O is true and c0.e0() otherwise; the
                // measure policy, locals, hash and modifier are then set in this order, and each
                // row below repeats the same sequence.
                c0.V();
                if (c0.O) {
                    c0.l(factory);
                } else {
                    c0.e0();
                }

                a1.h_2 setMeasurePolicy = a1.i.f;
                q0.d_2.S(setMeasurePolicy, columnMeasurePolicy, c0);
                a1.h_2 setLocals = a1.i.e;
                q0.d_2.S(setLocals, compositionLocalProvider, c0);
                a1.h_2 setHash = a1.i.h;

                if (c0.O || !Intrinsics.areEqual(c0.G(), hashCode)) {
                    Q3.p0_2.z(hashCode, c0, hashCode, setHash);
                }

                a1.h_2 setModifier = a1.i.c;
                q0.d_2.S(setModifier, modifier3, c0);

                // The about icon is resolved through S7.q_2.b and shown with the about title.
                TextLabel.show(S7.q_2.b((S7.f) ThemeStrings.aboutIcon.getValue(), c0, 0), strings.getAboutTitle(), null,
                        null, null, 0.0F, null, c0, 0, 124);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 5), c0);

                // The about title is drawn a second time here, as plain text with weight o1.w_2.Z
                // and the typography's e style.
                String resetTitle = strings.getAboutTitle();
                q0.O0_2 typographyKey = k0.W1_2.b;
                j1.G_2 titleStyle = ((k0.V1_2) c0.k(typographyKey)).e;
                k0.U1_2.b(resetTitle,
                        null,
                        0L,
                        0L,
                        o1.w_2.Z,
                        null,
                        0L,
                        null,
                        new u1.g_2(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        c0,
                        196608,
                        3120,
                        54750);

                // 16 is reused as the spacer height, the description's padding, the divider's
                // padding and the card's padding, so changing it moves all four.
                float spacerHeight = 16;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), c0);

                String resetDesc = strings.getAboutDescription();
                C0.q_2 statusTextModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacerHeight, 0.0F, 2);
                // The description keeps the font family of the typography's b style but is drawn
                // with its l style and a fixed color.
                o1.j_2 fontFamily = ((k0.V1_2) c0.k(typographyKey)).b.a.f;
                j1.G_2 textStyle176 = ((k0.V1_2) c0.k(typographyKey)).l;
                k0.U1_2.b(resetDesc, statusTextModifier, J0.O_2.d(4290559164L), 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle176, c0, 384, 0, 65464);

                // 8 is the height of the spacers just before and just after the divider.
                float smallSpacer = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacer), c0);

                long color2 = J0.O_2.d(4281414460L);
                Divider.show(androidx.compose.foundation.layout.b_2.j(modifier, spacerHeight, 0.0F, 2), color2, 1, 0.0F, c0, 48, 8);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacer), c0);

                // Two shapes with the same 18 radius are built, one for ShapeModifiers.withShape
                // and one passed to the card, so both must change together.
                float cornerRadius = 18;
                e0.d_2 cardShape = e0.e_2.a(cornerRadius);
                // The card content is kind 1 of ContentLambda; auxiliary must be a UserInfo or
                // null here, otherwise the cast throws.
                L3.C3_2.a(
                        androidx.compose.foundation.layout.b_2.h(ShapeModifiers.withShape(modifier, e0.e_2.a(cornerRadius)), spacerHeight),
                        cardShape,
                        J0.O_2.c(258766979),
                        0L,
                        null,
                        0,
                        y0.b_2.d(-123254668, new ContentLambda(stateFlag, strings, (UserInfo) auxiliary, 1), c0),
                        c0,
                        1573248,
                        24
                );

                a0.c_2.b(Q3.p0_2.F(modifier, 1.0F), c0);

                // Bot link row
                C0.q_2 rowLineModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float rowPadding = 24;
                rowLineModifier = androidx.compose.foundation.layout.b_2.j(rowLineModifier, rowPadding, 0.0F, 2);
                a0.b_2 startArrangement = a0.j_2.a;
                C0.g_2 verticalAlignment = C0.c_2.h0;

                // The row reuses the column's factory and setters, so its node is set up in the
                // same order as the column's.
                a0.a0_2 rowPolicy = a0.Z_2.a(startArrangement, verticalAlignment, c0, 0);
                int rowHash = c0.P;
                q0.f0_2 rowLocals = c0.m();
                C0.q_2 rowLine = C0.a_2.d(rowLineModifier, c0);

                c0.V();
                if (c0.O) {
                    c0.l(factory);
                } else {
                    c0.e0();
                }

                q0.d_2.S(setMeasurePolicy, rowPolicy, c0);
                q0.d_2.S(setLocals, rowLocals, c0);

                if (c0.O || !Intrinsics.areEqual(c0.G(), rowHash)) {
                    Q3.p0_2.z(rowHash, c0, rowHash, setHash);
                }
                q0.d_2.S(setModifier, rowLine, c0);

                // The bot row gets its icon from ThemeStrings, its label from strings, a fixed URL
                // string and a fixed color.
                IconWithTitle.renderIconWithTitle((S7.f) ThemeStrings.botIcon.getValue(), strings.getBotLinkLabel(), "https://t.me/ExampleAppBot", J0.O_2.d(4287666593L), c0, 3456);

                // Closes the bot row before the support row opens, so the two rows are siblings
                // inside the column.
                c0.p(true);

                // Support link row
                C0.q_2 featureModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), rowPadding, 0.0F, 2);
                a0.a0_2 rowPolicy3 = a0.Z_2.a(startArrangement, verticalAlignment, c0, 0);

                int rowHash3 = c0.P;
                q0.f0_2 rowLocals3 = c0.m();
                C0.q_2 rowLine3 = C0.a_2.d(featureModifier2, c0);

                c0.V();
                if (c0.O) {
                    c0.l(factory);
                } else {
                    c0.e0();
                }

                q0.d_2.S(setMeasurePolicy, rowPolicy3, c0);
                q0.d_2.S(setLocals, rowLocals3, c0);

                if (c0.O || !Intrinsics.areEqual(c0.G(), rowHash3)) {
                    Q3.p0_2.z(rowHash3, c0, rowHash3, setHash);
                }
                q0.d_2.S(setModifier, rowLine3, c0);

                // Same call shape as the bot row, with the icon from Icons and the support label
                // and URL.
                IconWithTitle.renderIconWithTitle(Icons.getSupportIcon(), strings.getSupportLinkLabel(), "https://t.me/ExampleAppSupport", J0.O_2.d(4287666593L), c0, 3456);

                // Closes the support row.
                c0.p(true);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 40), c0);

                // Closes the column opened before the about title.
                c0.p(true);

                return unit;
            }

            case 1: {
                a0.U_2 it = (a0.U_2) scope;
                q0.m_2 composer = (q0.m_2) composerObj;
                int value = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(it, "it");

                int i = value;
                // Same flag probe as kind 0, written with the ternary reversed: c0.f true adds 4,
                // false adds 2.
                if ((value & 6) == 0) {
                    i |= (((q0.p_2) composer).f(it) ? 4 : 2);
                }
                if ((i & 19) == 18) {
                    q0.p_2 c0 = (q0.p_2) composer;
                    if (c0.x()) {
                        c0.L();
                        return unit;
                    }
                }

                q0.p_2 c0 = (q0.p_2) composer;

                c0.R(1840304554);
                // Same Boolean rule as kind 0; a null value throws.
                if ((Boolean) stateFlag.getValue()) {
                    c0.R(1840306061);
                    Object objRef = c0.G();
                    if (objRef == emptySlot) {
                        // Same pattern as kind 0 but with 8, and the dialog body below is kind 1
                        // of QuickDialogContent.
                        objRef = new ScrollByContinuation(stateFlag, 8);
                        c0.b0(objRef);
                    }
                    Function0 resetAction = (Function0) objRef;
                    c0.p(false);

                    ConfirmDialog.show(
                            null,
                            null,
                            resetAction,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            0L,
                            null,
                            false,
                            null,
                            y0.b_2.d(
                                    -119044679,
                                    new QuickDialogContent((t5.b_2) strings, (RenewalLinksData) secondary, (b1.a0_2) tertiary, 1),
                                    c0),
                            c0,
                            3072,
                            1572864,
                            65527
                    );
                }
                c0.p(false);

                // Scrollable, full-size column layout node
                C0.q_2 scrollModifier = ScrollableContent.apply(androidx.compose.foundation.layout.b_2.g(modifier, it)
                        .then(androidx.compose.foundation.layout.c_2.c), ScrollableContent.rememberState(c0));
                C0.f alignmentCompanion = C0.c_2.l0;
                // Unlike kind 0, this column uses a0.j_2.e and 54 for its measure policy.
                a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j_2.e, alignmentCompanion, c0, 54);

                int hashCode = c0.P;
                q0.f0_2 compositionLocalProvider = c0.m();

                C0.q_2 modifier3 = C0.a_2.d(scrollModifier, c0);

                a1.j_2.N.getClass();
                a1.n_2 factory = a1.i.b;
                c0.V();
                if (c0.O) {
                    c0.l(factory);
                } else {
                    c0.e0();
                }

                q0.d_2.S(a1.i.f, columnMeasurePolicy, c0);
                q0.d_2.S(a1.i.e, compositionLocalProvider, c0);
                a1.h_2 setHash = a1.i.h;

                if (c0.O || !Intrinsics.areEqual(c0.G(), hashCode)) {
                    Q3.p0_2.z(hashCode, c0, hashCode, setHash);
                }

                q0.d_2.S(a1.i.c, modifier3, c0);

                // The NavigationSpacer comes first, before the weighted spacer and the heading.
                NavigationSpacer.render(c0, 0);
                a0.c_2.b(Q3.p0_2.F(modifier, 1.0F), c0);

                TextLabel.show(S7.q_2.b((S7.f) ThemeStrings.welcomeIcon.getValue(), c0, 0), strings.getWelcomeTitle(), null,
                        null, null, 0.0F, null, c0, 0, 124);

                String resetTitle = strings.getWelcomeTitle();
                Locale locale = Locale.ROOT;
                String statusUpperObject = resetTitle.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(statusUpperObject, "toUpperCase(...)");
                String formatResetLabel = strings.getWelcomeSubtitle().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(formatResetLabel, "toUpperCase(...)");

                q0.O0_2 typographyKey = k0.W1_2.b;
                j1.G_2 statusTextStyle = ((k0.V1_2) c0.k(typographyKey)).d;
                long letterSpacing = UnsignedKt.toUnsignedLong(50);
                o1.w_2 weightW8 = o1.w_2.e0;
                C0.q_2 statusTextModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // 28 pads the heading, the description and both buttons, so they stay aligned.
                float sidePadding = 28;

                // The uppercase title and subtitle go to PortalText together; weight o1.w_2.e0 is
                // set both in the j1.y style and as a separate argument.
                PortalText.show(
                        statusUpperObject, formatResetLabel, androidx.compose.foundation.layout.b_2.j(statusTextModifier, sidePadding, 0.0F, 2),
                        new j1.y(0L, ((k0.V1_2) c0.k(typographyKey)).b.a.b, weightW8, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529),
                        0L, 0L, weightW8, null, 0L, new u1.g_2(3), letterSpacing, 0, false, 0, null, null,
                        statusTextStyle, c0, 12582912, 0, 255856);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 12), c0);

                String titleLabel = strings.getWelcomeDescription();
                j1.G_2 titleStyle = ((k0.V1_2) c0.k(typographyKey)).i;

                long colorSlate = J0.O_2.d(4292401369L);
                // The description uses the typography's i style with a fixed color and the same 28
                // side padding.
                k0.U1_2.b(titleLabel,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                sidePadding, 0.0F, 2),
                        colorSlate, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, c0, 384, 0, 65016);

                a0.c_2.b(Q3.p0_2.F(modifier, 1.0F), c0);

                // First button
                C0.q_2 rowLineModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // Both buttons share the 44 height, the 28 side padding and the U0.o_2.b
                // alignment.
                float buttonHeight = 44;
                C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(rowLineModifier,
                        buttonHeight), sidePadding, 0.0F, 2);
                U0.m_2.a.getClass();
                U0.a_2 buttonAlignment = U0.o_2.b;
                buttonModifier = U0.o_2.h(buttonModifier, buttonAlignment);
                // 8 is both the buttons' corner radius and the height of the spacer between them.
                float cornerRadius = 8;
                e0.d_2 borderRadius = e0.e_2.a(cornerRadius);
                a0.V_2 buttonDefaults = k0.A_2.a;

                // The first button pairs J0.u_2.f with a fixed color, and the second button uses
                // the same two roles in reverse order.
                long rowColor = J0.u_2.f;
                k0.Q_2 colors = k0.A_2.a(rowColor, J0.O_2.d(4279780943L), 0L, 0L, c0, 54, 12);
                c0.R(-862350197);
                Object objRef = c0.G();
                if (objRef == emptySlot) {
                    // Built once with code 9 and stateFlag; it never depends on the navigator.
                    objRef = new ScrollByContinuation(stateFlag, 9);
                    c0.b0(objRef);
                }
                Function0 button2 = (Function0) objRef;
                c0.p(false);

                // The first button's content is ActionContentLambda code 16.
                Button.a(button2, buttonModifier, false, null, borderRadius, null, colors, null,
                        y0.b_2.d(-185150805, new ActionContentLambda(strings, 16), c0), c0, 805306374, 348);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius), c0);

                // Second button
                C0.q_2 buttonModifier2 = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), buttonHeight), sidePadding, 0.0F, 2), buttonAlignment);
                e0.d_2 borderRadius2 = e0.e_2.a(cornerRadius);
                k0.Q_2 colors2 = k0.A_2.a(J0.O_2.d(4280033572L), rowColor, 0L, 0L, c0, 54, 12);

                c0.R(-862301425);
                // auxiliary must be a P2.b_2 for kind 1; when c0.h reports a change for it, or the
                // slot is empty, a new LocationActionLambda replaces the cached one.
                P2.b_2 navigator = (P2.b_2) auxiliary;
                boolean navigatorChanged = c0.h(navigator);
                Object objRef2 = c0.G();
                if (navigatorChanged || objRef2 == emptySlot) {
                    objRef2 = new LocationActionLambda(navigator, 4);
                    c0.b0(objRef2);
                }
                Function0 button3 = (Function0) objRef2;
                c0.p(false);

                // The second button's content is ActionContentLambda code 12.
                Button.a(button3, buttonModifier2, false, null, borderRadius2, null, colors2, null,
                        y0.b_2.d(188318676, new ActionContentLambda(strings, 12), c0), c0,
                        805306368, 348);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 32), c0);

                // Support links come after a 32 spacer and are the last child before the column is
                // closed.
                SupportLinksKt.SupportLinks(c0, 0);

                c0.p(true);

                return unit;
            }

            case 2: {
                a0.x_2 it = (a0.x_2) scope;
                q0.m_2 composer = (q0.m_2) composerObj;
                int value = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$QuickDialog");

                // No scope probe here; only bits 1 and 16 are tested, e.g. flags 16 checks c0.x()
                // and may skip, while 17 always draws.
                if ((value & 17) == 16) {
                    q0.p_2 c0 = (q0.p_2) composer;
                    if (c0.x()) {
                        c0.L();
                        return unit;
                    }
                }

                C0.f alignmentCompanion = C0.c_2.l0;
                a0.b_2 startAlignment = a0.j_2.a;
                // 4 is the column spacing passed to a0.g_2, the spacer below the icon, and a value
                // inside the dismiss button's modifier.
                float spacerHeight = 4;
                // composer and c0 are the same object, so the two names are used interchangeably
                // in this branch.
                a0.w_2 columnMeasurePolicy = a0.u_2.a(new a0.g_2(spacerHeight), alignmentCompanion, composer, 48);

                // Column layout node
                q0.p_2 c0 = (q0.p_2) composer;
                int hashCode = c0.P;
                q0.f0_2 compositionLocalProvider = c0.m();
                C0.q_2 grow = C0.a_2.d(modifier, composer);

                a1.j_2.N.getClass();
                a1.n_2 factory = a1.i.b;
                c0.V();
                if (c0.O) {
                    c0.l(factory);
                } else {
                    c0.e0();
                }

                q0.d_2.S(a1.i.f, columnMeasurePolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocalProvider, composer);
                a1.h_2 setHash = a1.i.h;

                if (c0.O || !Intrinsics.areEqual(c0.G(), hashCode)) {
                    Q3.p0_2.z(hashCode, c0, hashCode, setHash);
                }

                q0.d_2.S(a1.i.c, grow, composer);

                // The dialog icon is shown with a null title.
                TextLabel.show(S7.q_2.b(Icons.getDialogIcon(), composer, 0), null, null,
                        null, null, 0.0F, null, composer, 48, 124);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);

                String resetTitle = strings.getDialogTitle();
                q0.O0_2 composerCompositionKey = k0.W1_2.b;
                // Title and message both use the typography's j style; only the message gets a
                // fixed color, and only the title gets weight o1.w_2.Y.
                j1.G_2 activatedStyle = ((k0.V1_2) c0.k(composerCompositionKey)).j;
                k0.U1_2.b(resetTitle, null, 0L, 0L, o1.w_2.Y, null, 0L, null, new u1.g_2(3), 0L,
                        0, false, 0, 0, activatedStyle, composer, 196608, 0, 64990);

                // 8 is the spacer between title and message, the buttons' side padding and the
                // corner radius of both buttons.
                float spacerMargin = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacerMargin), composer);

                String message = strings.getDialogMessage();
                j1.G_2 activeStyle = ((k0.V1_2) c0.k(composerCompositionKey)).j;
                long statusValueColor = J0.O_2.d(4290953923L);
                k0.U1_2.b(message, null, statusValueColor, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0,
                        0, activeStyle, composer, 384, 0, 65018);

                // Confirm button
                C0.q_2 rowLineModifier = p1.s_2.h(modifier, 24, composer, modifier, 1.0F);
                float buttonHeight = 44;
                C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(rowLineModifier,
                        buttonHeight), spacerMargin, 0.0F, 2);
                U0.m_2.a.getClass();
                U0.a_2 buttonAlignment = U0.o_2.b;
                buttonModifier = U0.o_2.h(buttonModifier, buttonAlignment);
                e0.d_2 borderRadius = e0.e_2.a(spacerMargin);
                a0.V_2 buttonDefaults = k0.A_2.a;
                k0.Q_2 colors = k0.A_2.a(J0.O_2.d(4279743885L), J0.u_2.f, 0L, 0L, composer, 54, 12);

                c0.R(999287630);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondary;
                // The bitwise | runs both c0.h calls on every pass, so the navigator check is made
                // even when the scope check is already true.
                boolean scopeChanged = c0.h(coroutineScope);
                P2.b_2 navigator = (P2.b_2) tertiary;
                boolean changed = scopeChanged | c0.h(navigator);
                Object objRef = c0.G();
                if (changed || objRef == emptySlot) {
                    // Only the scope and the navigator decide a rebuild; replacing stateFlag or
                    // auxiliary alone keeps the older EventLambda that captured the previous
                    // objects.
                    objRef = new EventLambda(coroutineScope, stateFlag, (q0.V_2) auxiliary, navigator);
                    c0.b0(objRef);
                }
                Function0 button = (Function0) objRef;
                c0.p(false);

                // The confirm button's content is ActionContentLambda code 20.
                Button.a(button, buttonModifier, false, null, borderRadius, null, colors, null,
                        y0.b_2.d(277572651, new ActionContentLambda(strings, 20), composer), composer,
                        805306368, 348);

                // Dismiss button
                C0.q_2 buttonModifier2 = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(modifier,
                        spacerHeight, composer, modifier, 1.0F), buttonHeight), spacerMargin, 0.0F, 2), buttonAlignment);
                e0.d_2 borderRadius2 = e0.e_2.a(spacerMargin);
                long skipColor = J0.O_2.d(4287401100L);
                k0.Q_2 skipColors = k0.A_2.d(skipColor, composer, 5);

                c0.R(999347791);
                Object objRef2 = c0.G();
                if (objRef2 == emptySlot) {
                    // The dismiss handler depends only on stateFlag, so it is built once with code
                    // 23.
                    objRef2 = new ScrollByContinuation(stateFlag, 23);
                    c0.b0(objRef2);
                }
                Function0 skipButton = (Function0) objRef2;
                c0.p(false);

                // Dismiss uses Button.c with colors from k0.A_2.d rather than Button.a, and
                // ActionContentLambda code 21.
                Button.c(skipButton, buttonModifier2, false, borderRadius2, skipColors,
                        y0.b_2.d(1684276222, new ActionContentLambda(strings, 21), composer), composer, 805306374, 348);
                // Closes the column opened for the dialog body.
                c0.p(true);

                return unit;
            }

            default: {
                a0.x_2 it = (a0.x_2) scope;
                q0.m_2 composer = (q0.m_2) composerObj;
                int value = ((Number) flags).intValue();
                // The check message names the receiver $this$ResetItemCard; a null scope throws
                // before any drawing.
                Intrinsics.checkNotNullParameter(it, "$this$ResetItemCard");

                if ((value & 17) == 16) {
                    q0.p_2 c0 = (q0.p_2) composer;
                    if (c0.x()) {
                        c0.L();
                        return unit;
                    }
                }

                // 8 is both the top spacer and the second padding value of the title's modifier,
                // and 16 is the first padding value and the bottom spacer.
                float spacerHeight = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);

                // Section title, highlighted while safe reset is selected
                String appName = strings.getResetOptionsTitle();
                float sidePadding = 16;
                C0.q_2 appNameModifier = androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, spacerHeight);
                q0.O0_2 composerCompositionKey = k0.W1_2.b;
                q0.p_2 c0 = (q0.p_2) composer;
                j1.G_2 activatedStyle = ((k0.V1_2) c0.k(composerCompositionKey)).j;

                // The cast fails unless stateFlag holds a ResetType or null; null is not
                // ResetType.SafeReset, so it gets the fixed color.
                ResetType currentMode = (ResetType) stateFlag.getValue();
                ResetType safeReset = ResetType.SafeReset;
                // The title is drawn in J0.u_2.f only while stateFlag holds ResetType.SafeReset.
                long appNameColor = currentMode == safeReset
                        ? J0.u_2.f
                        : J0.O_2.d(4290559164L);
                k0.U1_2.b(appName, appNameModifier, appNameColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, activatedStyle, composer, 0, 0, 65528);

                // Matched by the c0.p(false) right after the first option's ButtonCompose.show, so
                // only the first option sits between the two calls.
                c0.R(-912946889);

                // First option
                String cancelLabel = strings.getFirstResetOption();
                q0.V_2 firstToggle = (q0.V_2) secondary;
                // Each toggle's value is unboxed, so a toggle holding null throws a
                // NullPointerException.
                boolean cancelState = (Boolean) firstToggle.getValue();
                // All three options get the same comparison against ResetType.SafeReset as their
                // third argument, and it is evaluated again for each option.
                boolean isCancel = (ResetType) stateFlag.getValue() == safeReset;

                c0.R(-912936374);
                Object objRef = c0.G();
                if (objRef == emptySlot) {
                    // Built once per toggle; codes 4, 5 and 6 pair with the first, second and
                    // third toggle, and each ToastStateLambda captures only its own toggle.
                    objRef = new ToastStateLambda(firstToggle, 4);
                    c0.b0(objRef);
                }
                kotlin.jvm.functions.Function1 cancelFunction = (kotlin.jvm.functions.Function1) objRef;
                c0.p(false);

                ButtonCompose.show(
                        cancelLabel,
                        cancelState,
                        isCancel,
                        null,
                        cancelFunction,
                        composer,
                        24576
                );
                c0.p(false);

                // Second option
                String exitLabel = strings.getSecondResetOption();
                // tertiary must be a q0.V_2 holding a Boolean in this branch.
                q0.V_2 secondToggle = (q0.V_2) tertiary;
                boolean exitState = (Boolean) secondToggle.getValue();
                boolean isExit = (ResetType) stateFlag.getValue() == safeReset;

                c0.R(-912922301);
                Object exitObjRef = c0.G();
                if (exitObjRef == emptySlot) {
                    exitObjRef = new ToastStateLambda(secondToggle, 5);
                    c0.b0(exitObjRef);
                }
                kotlin.jvm.functions.Function1 exitFunction = (kotlin.jvm.functions.Function1) exitObjRef;
                c0.p(false);

                ButtonCompose.show(
                        exitLabel,
                        exitState,
                        isExit,
                        null,
                        exitFunction,
                        composer,
                        24576
                );

                // Third option
                String resetLabel = strings.getThirdResetOption();
                // auxiliary must be a q0.V_2 holding a Boolean in this branch.
                q0.V_2 thirdToggle = (q0.V_2) auxiliary;
                boolean resetState = (Boolean) thirdToggle.getValue();
                boolean isReset = (ResetType) stateFlag.getValue() == safeReset;

                c0.R(-912909697);
                Object resetObjRef = c0.G();
                if (resetObjRef == emptySlot) {
                    resetObjRef = new ToastStateLambda(thirdToggle, 6);
                    c0.b0(resetObjRef);
                }
                kotlin.jvm.functions.Function1 resetFunction = (kotlin.jvm.functions.Function1) resetObjRef;
                c0.p(false);

                ButtonCompose.show(
                        resetLabel,
                        resetState,
                        isReset,
                        null,
                        resetFunction,
                        composer,
                        24576
                );

                // The trailing spacer reuses 16, the title's first padding value.
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, sidePadding), composer);

                return unit;
            }
        }
    }
}
