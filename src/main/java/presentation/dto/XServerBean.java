/*
 * Holds thirteen optional server settings, from address and port through users, method and
 * password to level and email, filled from a presence mask plus one argument per field. The static
 * childSerializers array is indexed like the fields and supplies entries only for the three List
 * fields. equals, hashCode and toString each cover all thirteen fields in declaration order. The
 * mask bits, the childSerializers slots and those three methods therefore have to stay in step
 * with the field list.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class XServerBean {

    public static final XInboundBeanCompanion2 Companion = new XInboundBeanCompanion2();

    /**
     * There are thirteen entries, one per field position. A null entry marks a position with
     * nothing supplied here.
     */
    public static final J7.c_2[] childSerializers;

    public final String address;
    public final Integer port;
    /**
     * domains, expectIPs and users are raw List types. What their elements hold is set only by the
     * entries at positions 2, 3 and 7 of childSerializers.
     */
    public final List domains;
    public final List expectIPs;
    public final Boolean skipFallback;
    public final String clientIP;
    public final String queryStrategy;
    public final List users;
    public final String method;
    public final String password;
    public final Boolean uot;
    public final Integer level;
    public final String email;

    // each bit of seen tells whether the field at that position was present
    public XServerBean(int seen, String address, Integer port, List domains, List expectIPs, Boolean skipFallback, String clientIP, String queryStrategy, List users, String method, String password, Boolean uot, Integer level, String email) {
        // Bit n, with value 1 << n, gates the n-th argument after seen, from address at 1 to email
        // at 4096. A clear bit stores null regardless of the argument. For example, seen = 3 keeps
        // only address and port.
        if ((seen & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 2) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seen & 4) == 0) {
            this.domains = null;
        } else {
            this.domains = domains;
        }
        if ((seen & 8) == 0) {
            this.expectIPs = null;
        } else {
            this.expectIPs = expectIPs;
        }
        if ((seen & 16) == 0) {
            this.skipFallback = null;
        } else {
            this.skipFallback = skipFallback;
        }
        if ((seen & 32) == 0) {
            this.clientIP = null;
        } else {
            this.clientIP = clientIP;
        }
        if ((seen & 64) == 0) {
            this.queryStrategy = null;
        } else {
            this.queryStrategy = queryStrategy;
        }
        if ((seen & 128) == 0) {
            this.users = null;
        } else {
            this.users = users;
        }
        if ((seen & 256) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 512) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 1024) == 0) {
            this.uot = null;
        } else {
            this.uot = uot;
        }
        if ((seen & 2048) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 4096) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    static {
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // Positions 2 and 3 (domains and expectIPs) get an N7.c_2 built over the String
        // serializer, and position 7 (users) gets one built over XUserBeanSerializer.INSTANCE. All
        // other positions stay null, and the array order has to match the field order.
        childSerializers = new J7.c_2[]{null, null, new N7.c_2(stringSerializer), new N7.c_2(stringSerializer), null, null, null, new N7.c_2(XUserBeanSerializer.INSTANCE), null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XServerBean)) {
            return false;
        }
        XServerBean other = (XServerBean) o;
        // Fields are compared null-safely in declaration order, and the first difference returns
        // false. List fields compare under the List contract, element by element in order.
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, other.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domains, other.domains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectIPs, other.expectIPs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipFallback, other.skipFallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientIP, other.clientIP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queryStrategy, other.queryStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, other.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uot, other.uot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each non-null field's hash is added, with null counting as 0, and the running value is
        // multiplied by 31 before the next field; int overflow wraps. Under the List contract, a
        // list's hash follows its elements, so if a held list's contents change, this hash changes
        // too.
        String str = this.address;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.port;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List domainList = this.domains;
        int hashCode3 = (hashCode2 + (domainList == null ? 0 : domainList.hashCode())) * 31;
        List expectIPList = this.expectIPs;
        int hashCode4 = (hashCode3 + (expectIPList == null ? 0 : expectIPList.hashCode())) * 31;
        Boolean bool = this.skipFallback;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.clientIP;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String strategy = this.queryStrategy;
        int hashCode7 = (hashCode6 + (strategy == null ? 0 : strategy.hashCode())) * 31;
        List userList = this.users;
        int hashCode8 = (hashCode7 + (userList == null ? 0 : userList.hashCode())) * 31;
        String str3 = this.method;
        int hashCode9 = (hashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.password;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.uot;
        int hashCode11 = (hashCode10 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer levelValue = this.level;
        int hashCode12 = (hashCode11 + (levelValue == null ? 0 : levelValue.hashCode())) * 31;
        String emailValue = this.email;
        // email is added last without a multiply. With only port set to 443, the result is 443
        // multiplied by 31 eleven times, wrapped to an int.
        return hashCode12 + (emailValue != null ? emailValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, and a null field prints as the text null
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder()
                .append("XServerBean(address=")
                .append(this.address)
                .append(", port=")
                .append(this.port)
                .append(", domains=")
                .append(this.domains)
                .append(", expectIPs=")
                .append(this.expectIPs)
                .append(", skipFallback=")
                .append(this.skipFallback)
                .append(", clientIP=")
                .append(this.clientIP)
                .append(", queryStrategy=")
                .append(this.queryStrategy)
                .append(", users=")
                .append(this.users)
                .append(", method=")
                .append(this.method)
                .append(", password=")
                .append(this.password)
                .append(", uot=")
                .append(this.uot)
                .append(", level=")
                .append(this.level)
                .append(", email=");
        // The builder, email and the closing parenthesis go to ComposerHelper.appendAndBuild, and
        // its result is the returned text.
        return ComposerHelper.appendAndBuild(sb, this.email, ")");
    }

}
