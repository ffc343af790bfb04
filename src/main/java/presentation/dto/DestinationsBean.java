/*
 * Holds one destination entry of four optional values (name, server, port and password), built by
 * a decoder that passes a presence mask alongside the values. A field is stored as null when its
 * bit is absent. equals, hashCode and toString all cover the same four fields in the same order,
 * so two beans that compare equal also hash alike.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class DestinationsBean {
    public static final DestinationsBeanCompanion Companion = new DestinationsBeanCompanion();
    public final String name;
    public final String password;
    public final String server;
    public final Integer serverPort;

    // Each bit of the mask marks a field that was present when decoding.
    public DestinationsBean(int i, String str, String str2, Integer num, String str3) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.server = null;
        } else {
            this.server = str2;
        }
        if ((i & 4) == 0) {
            this.serverPort = null;
        } else {
            this.serverPort = num;
        }
        if ((i & 8) == 0) {
            this.password = null;
        } else {
            this.password = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationsBean)) {
            return false;
        }
        DestinationsBean destinationsBean = (DestinationsBean) obj;
        return Intrinsics.areEqual(this.name, destinationsBean.name) && Intrinsics.areEqual(this.server, destinationsBean.server) && Intrinsics.areEqual(this.serverPort, destinationsBean.serverPort) && Intrinsics.areEqual(this.password, destinationsBean.password);
    }

    /**
     * Folds each field in turn with the 31 multiplier, counting null as 0. With only name set to
     * "a" (hash 97), the result is 97 × 31 × 31 × 31 = 2889727.
     */
    public int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.server;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.serverPort;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.password;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DestinationsBean(name=");
        sb.append(this.name);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", serverPort=");
        sb.append(this.serverPort);
        sb.append(", password=");
        return ComposerHelper.finishToString(sb, this.password, ")");
    }
}
