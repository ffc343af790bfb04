/*
 * Builds two shared ComposableLambda objects at class load. headerLambda wraps the localized title
 * from SectionContent, which the details layout of ServerScreenContent renders. listLambda wraps
 * that details layout itself.
 */
package app.compose.list;

import app.compose.lambda.ComposableLambda;

public abstract class ServerListLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda listLambda;

    static {
        SectionContent section = SectionContent.autoOffsetBoxContent;
        headerLambda = new ComposableLambda(1999799227, section, false);
        ServerScreenContent serverDetails = ServerScreenContent.ServerDetails;
        listLambda = new ComposableLambda(-549172240, serverDetails, false);
    }
}
