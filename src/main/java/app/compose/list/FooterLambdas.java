/*
 * Builds two shared ComposableLambda objects at class load. One wraps the ContentIcon divider row
 * of ServerScreenContent and the other its FooterText hint label, each under its own fixed key.
 */
package app.compose.list;

import app.compose.lambda.ComposableLambda;

public abstract class FooterLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        ServerScreenContent contentIcon = ServerScreenContent.ContentIcon;
        headerLambda = new ComposableLambda(-273737327, contentIcon, false);
        ServerScreenContent footerText = ServerScreenContent.FooterText;
        footerLambda = new ComposableLambda(-364845594, footerText, false);
    }
}
