/*
 * Draws a top bar through k0.z_2.c. Each time it builds a title lambda from
 * ConnectionStatusContent and a navigation lambda from HoverIconLambda around the same captured
 * state, navigator and view model. The composer and the change bits arrive as invoke's two
 * arguments. The bar's background long is read from the composer through k0.H_2.a before the call.
 */
package app.ui.home;

/**
 * One class serves four top bars, picked by variant. Cases 0, 1, 2 and default hand variants 0, 3,
 * 4 and 5 to ConnectionStatusContent (title) and HoverIconLambda (back button). Only case 2 and
 * default fill the fourth slot with actions.
 */
public final class ComposableSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Only ConnectionStatusContent receives this. Likewise $navStack goes only to HoverIconLambda.
     */
    public final q0.V_2 $visible;
    public final P2.b_2 $navStack;
    /**
     * Cast to app.strings.LocalizedStrings for the title and to strings.LocalizedStrings for the
     * navigation lambda, so the object passed in must be both or invoke throws ClassCastException.
     */
    public final t5.b_2 $viewModel;

    public ComposableSection(q0.V_2 visible, t5.b_2 viewModel, P2.b_2 navStack, int variant) {
        this.variant = variant;
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$navStack = navStack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var unit = K5.B_2.a;
        // Any variant other than 0, 1 and 2, for example 5 or -1, takes the default branch.
        switch (this.variant) {
            case 0:
                q0.m_2 composer = (q0.m_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q0.p_2) composer).x()) {
                    long background = ((k0.F_2) ((q0.p_2) composer).k(k0.H_2.a)).a();
                    y0.a_2 title = y0.b_2.d(925293770, new ConnectionStatusContent(this.$visible, (app.strings.LocalizedStrings) this.$viewModel, 0), composer);
                    k0.z_2.c(title, null, y0.b_2.d(-190674356, new HoverIconLambda(this.$navStack, (strings.LocalizedStrings) this.$viewModel, 0), composer), null, background, 0L, 0, composer, 390, 42);
                    break;
                } else {
                    ((q0.p_2) composer).L();
                    break;
                }
            case 1:
                q0.m_2 composer2 = (q0.m_2) composerArg;
                // Worked example: a changedArg of 6 gives 6 & 3 = 2, so the bar is skipped if x()
                // allows it. A changedArg of 5 gives 1, so the bar is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q0.p_2) composer2).x()) {
                    long background2 = ((k0.F_2) ((q0.p_2) composer2).k(k0.H_2.a)).a();
                    y0.a_2 title2 = y0.b_2.d(1379041030, new ConnectionStatusContent(this.$visible, (app.strings.LocalizedStrings) this.$viewModel, 3), composer2);
                    k0.z_2.c(title2, null, y0.b_2.d(-1619471352, new HoverIconLambda(this.$navStack, (strings.LocalizedStrings) this.$viewModel, 3), composer2), null, background2, 0L, 0, composer2, 390, 42);
                    break;
                } else {
                    ((q0.p_2) composer2).L();
                    break;
                }
            case 2:
                q0.m_2 composer3 = (q0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q0.p_2) composer3).x()) {
                    long background3 = ((k0.F_2) ((q0.p_2) composer3).k(k0.H_2.a)).a();
                    y0.a_2 title3 = y0.b_2.d(198975482, new ConnectionStatusContent(this.$visible, (app.strings.LocalizedStrings) this.$viewModel, 4), composer3);
                    y0.a_2 navigation3 = y0.b_2.d(537478652, new HoverIconLambda(this.$navStack, (strings.LocalizedStrings) this.$viewModel, 4), composer3);
                    // Calls that pass an actions lambda here also pass 3462 and 34 as the last two
                    // ints, where cases 0 and 1 pass null with 390 and 42. The shown calls keep
                    // these together. This case takes its actions from ComposableSingletonHolder.
                    k0.z_2.c(title3, null, navigation3, ComposableSingletonHolder.topBarActions, background3, 0L, 0, composer3, 3462, 34);
                    break;
                } else {
                    ((q0.p_2) composer3).L();
                    break;
                }
            default:
                q0.m_2 composer4 = (q0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((q0.p_2) composer4).x()) {
                    long background4 = ((k0.F_2) ((q0.p_2) composer4).k(k0.H_2.a)).a();
                    y0.a_2 title4 = y0.b_2.d(667871436, new ConnectionStatusContent(this.$visible, (app.strings.LocalizedStrings) this.$viewModel, 5), composer4);
                    // Same layout as case 2, but with ComposableLambdaPair's actions lambda, so
                    // the two bars differ only in their action content and keys.
                    k0.z_2.c(title4, null, y0.b_2.d(440650446, new HoverIconLambda(this.$navStack, (strings.LocalizedStrings) this.$viewModel, 5), composer4), ComposableLambdaPair.topBarActions, background4, 0L, 0, composer4, 3462, 34);
                    break;
                } else {
                    ((q0.p_2) composer4).L();
                    break;
                }
        }
        return unit;
    }
}
