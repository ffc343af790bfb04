/*
 * Holds one shared ComposableLambda, built once at class load, that wraps the animated-visibility
 * label content of SectionContent.
 */
package app.compose.list;

import app.compose.lambda.ComposableLambda;

public abstract class PingLambdaHolder {
    public static final ComposableLambda pingLambda;

    static {
        SectionContent section = SectionContent.animatedVisibilityContent;
        pingLambda = new ComposableLambda(-1870126722, section, false);
    }
}
