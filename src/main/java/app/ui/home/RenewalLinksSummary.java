package app.ui.home;

import org.jetbrains.compose.resources.Resources;
import presentation.dto.UserInfo;

/** One card of the account summary, its name over its value: kind 0 the days left, 1 the remaining of the total traffic in GB. */
public final class RenewalLinksSummary implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final strings.LocalizedStrings strings;
    public final UserInfo user;
    public final int kind;

    public RenewalLinksSummary(strings.LocalizedStrings strings, UserInfo user, int kind) {
        this.strings = strings;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = Resources.resolveString(kind == 0 ? new resources.StringResourceProvider(26).invoke() : new app.resources.StringResourceProvider2(12).invoke(), composer, 0);
        String text = kind == 0 ? String.format(Resources.resolveString(new app.resources.StringResourceSupplier3(8).invoke(), composer, 0), user.daysLeft)
                : user.remainSize + " / " + user.totalSize + " GB";
        k0.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        k0.U1_2.b(text, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
