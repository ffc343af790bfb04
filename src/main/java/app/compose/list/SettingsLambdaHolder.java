/*
 * Holds one shared ComposableLambda, built once at class load, that wraps the header row content
 * of ServerScreenContent under a fixed key.
 */
package app.compose.list;

import app.compose.lambda.ComposableLambda;

public abstract class SettingsLambdaHolder {
    public static final ComposableLambda settingsLambda;

    static {
        ServerScreenContent headerText = ServerScreenContent.HeaderText;
        settingsLambda = new ComposableLambda(-1419482676, headerText, false);
    }
}
