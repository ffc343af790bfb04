/*
 * Creates, once at class load, a shared composable around SettingsIconLambda.CHECK_ICON, whose
 * branch renders a resolved text label.
 */
package app.ui.home;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda previewIconLambda;

    static {
        SettingsIconLambda checkIcon = SettingsIconLambda.CHECK_ICON;
        previewIconLambda = new ComposableLambda(374800192, checkIcon, false);
    }
}
