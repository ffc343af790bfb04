package app.ui.home;

import presentation.dto.UserInfo;

/** One card of the account summary: kind 0 the days left, 1 the remaining of the total traffic. */
public final class RenewalLinksSummary implements functions.Function2 {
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
        String text = kind == 0 ? String.valueOf(user.daysLeft) : user.remainSize + " / " + user.totalSize;
        k0.U1_2.b(text, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
