/*
 * Builds five y0.a_2 lambdas once, when the class is first initialized, each wrapping a shared
 * content object under its own int key.
 */
package app.ui.home;

import app.compose.list.SectionContent;

public abstract class ComposableSingletons2 {
    public static final y0.a_2 lambda1254855648;
    public static final y0.a_2 lambda549035034;
    public static final y0.a_2 lambda1573225123;
    public static final y0.a_2 lambda1461712972;
    public static final y0.a_2 lambda1728886794;

    static {
        SettingsIconLambda firstContent = SettingsIconLambda.ICON_ROW_4;
        lambda1254855648 = new y0.a_2(1254855648, firstContent, false);
        SettingsIconLambda secondContent = SettingsIconLambda.ICON_ROW_5;
        lambda549035034 = new y0.a_2(549035034, secondContent, false);
        SectionContent thirdContent = SectionContent.colorProvider;
        lambda1573225123 = new y0.a_2(1573225123, thirdContent, false);
        SectionContent fourthContent = SectionContent.indicationProvider;
        lambda1461712972 = new y0.a_2(1461712972, fourthContent, false);
        SectionContent fifthContent = SectionContent.tooltipContent;
        lambda1728886794 = new y0.a_2(1728886794, fifthContent, false);
    }
}
