/*
 * Immutable value for an address, a port and a list of users, each optional, with a presence-mask
 * constructor and null-safe equality, hashing and toString.
 */
package presentation.dto;

import internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

import java.util.List;

public final class XVNextBean {
    public static final XVNextBeanCompanion Companion = new XVNextBeanCompanion();
    /**
     * Per-index serializers shared with XVNextBeanSerializer: indices 0 and 1 have none here, and
     * index 2 handles users through ArrayListSerializer over XUserBeanSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(XUserBeanSerializer.INSTANCE)};
    public final String address;
    public final Integer port;
    public final List users;

    /**
     * Bit 1 keeps address, bit 2 port and bit 4 users; i = 6 gives a null address with port and
     * users kept as passed.
     */
    public XVNextBean(int i, String str, Integer num, List list) {
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = str;
        }
        if ((i & 2) == 0) {
            this.port = null;
        } else {
            this.port = num;
        }
        if ((i & 4) == 0) {
            this.users = null;
        } else {
            this.users = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XVNextBean)) {
            return false;
        }
        XVNextBean xVNextBean = (XVNextBean) obj;
        return Intrinsics.areEqual(this.address, xVNextBean.address) && Intrinsics.areEqual(this.port, xVNextBean.port) && Intrinsics.areEqual(this.users, xVNextBean.users);
    }

    public int hashCode() {
        String str = this.address;
        int i = 0;
        // Combines the three hashes with 31, with nulls counting as 0; the list contributes its
        // own hashCode, which depends on its elements.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.port;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.users;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "XVNextBean(address=" + this.address + ", port=" + this.port + ", users=" + this.users + ")";
    }
}
