/*
 * Creates shared composables once at class load, each under a fixed integer key and wrapping one
 * SettingsIconLambda branch. ICON_ROW_1 and ICON_ROW_3 draw a row holding a circular progress
 * indicator, and ICON_ROW_2 draws a row holding a check icon.
 */
package app.ui.home;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda previewAddLambda;
    public static final ComposableLambda previewCheckLambda;
    public static final ComposableLambda previewSwitchLambda;

    static {
        SettingsIconLambda addIcon = SettingsIconLambda.ADD_ICON;
        new ComposableLambda(1356193661, addIcon, false);
        previewAddLambda = new ComposableLambda(-1634673536, SettingsIconLambda.ICON_ROW_1, false);
        previewCheckLambda = new ComposableLambda(-405517413, SettingsIconLambda.ICON_ROW_2, false);
        previewSwitchLambda = new ComposableLambda(-704654217, SettingsIconLambda.ICON_ROW_3, false);
    }
}
