/*
 * Holds an optional user and pass pair, and the constructor keeps each value only when its bit in
 * mask is set. equals and hashCode both read user and then pass, so two beans that are equal
 * always give the same hash.
 */
package presentation.dto;

import tasks.ComposerHelper;

public final class AccountBean {
    public static final XAccountBeanCompanion Companion = new XAccountBeanCompanion();
    public final String pass;
    public final String user;

    public AccountBean(final String user, final int mask, final String pass) {
        // Bit 0x1 gates user and bit 0x2 gates pass. For example, mask 1 with pass "x" leaves pass
        // null, and mask 0 discards both arguments.
        if ((mask & 0x1) == 0x0) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        if ((mask & 0x2) == 0x0) {
            this.pass = null;
        }
        else {
            this.pass = pass;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountBean)) {
            return false;
        }
        final AccountBean accountBean = (AccountBean)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.user, accountBean.user) && kotlin.jvm.internal.Intrinsics.areEqual(this.pass, accountBean.pass);
    }

    @Override
    public final int hashCode() {
        final String user = this.user;
        int hashCode = 0;
        int hashCode2;
        if (user == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = user.hashCode();
        }
        final String pass = this.pass;
        if (pass != null) {
            hashCode = pass.hashCode();
        }
        // Null parts count as 0, so user null with pass "a" gives 0 * 31 + 97 = 97.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("XAccountBean(user=");
        sb.append(this.user);
        sb.append(", pass=");
        return ComposerHelper.appendField(sb, this.pass, ")");
    }
}
