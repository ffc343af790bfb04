/*
 * Immutable record of nine nullable user-account fields whose constructor keeps each argument only
 * when its bit is set in a mask. equals compares all nine fields null-safely in declaration order,
 * and hashCode combines the same nine, so equal beans hash alike. toString labels every field,
 * using the shorter names user, pass and alterID for three of them.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XUserBean {
    public static final XUserBeanCompanion Companion = new XUserBeanCompanion();
    public final String userName;
    public final String password;
    public final Integer level;
    public final String id;
    public final String encryption;
    public final String flow;
    public final String security;
    public final Integer alterId;
    public final String email;

    /**
     * Bit n of seen1 gates argument n, from userName at bit 0 (value 1) to email at bit 8 (value
     * 256), and a clear bit stores null regardless of the argument. For example, seen1 = 264 (256
     * + 8) keeps only id and email.
     */
    public XUserBean(int seen1, String userName, String password, Integer level, String id, String encryption, String flow, String security, Integer alterId, String email) {
        if ((seen1 & 1) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen1 & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen1 & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen1 & 8) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 16) == 0) {
            this.encryption = null;
        } else {
            this.encryption = encryption;
        }
        if ((seen1 & 32) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
        if ((seen1 & 64) == 0) {
            this.security = null;
        } else {
            this.security = security;
        }
        if ((seen1 & 128) == 0) {
            this.alterId = null;
        } else {
            this.alterId = alterId;
        }
        if ((seen1 & 256) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XUserBean)) {
            return false;
        }
        XUserBean xUserBean = (XUserBean) other;
        // Intrinsics.areEqual treats two nulls as equal, so a field missing on both sides does not
        // make beans differ. The first mismatching field returns false.
        if (!Intrinsics.areEqual(this.userName, xUserBean.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, xUserBean.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, xUserBean.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, xUserBean.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryption, xUserBean.encryption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flow, xUserBean.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.security, xUserBean.security)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alterId, xUserBean.alterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, xUserBean.email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = (0 * 31) + (this.userName == null ? 0 : this.userName.hashCode());
        // Builds a polynomial hash with multiplier 31 in declaration order, adding 0 for each null
        // field. A bean with all nine fields null hashes to 0, and int overflow wraps around.
        return (((((((((((((((result * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + (this.level == null ? 0 : this.level.hashCode())) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + (this.encryption == null ? 0 : this.encryption.hashCode())) * 31) + (this.flow == null ? 0 : this.flow.hashCode())) * 31) + (this.security == null ? 0 : this.security.hashCode())) * 31) + (this.alterId == null ? 0 : this.alterId.hashCode())) * 31) + (this.email != null ? this.email.hashCode() : 0);
    }

    public String toString() {
        // The labels user, pass and alterID print userName, password and alterId, and a null field
        // prints as null.
        return "XUserBean(user=" + this.userName + ", pass=" + this.password + ", level=" + this.level + ", id=" + this.id + ", encryption=" + this.encryption + ", flow=" + this.flow + ", security=" + this.security + ", alterID=" + this.alterId + ", email=" + this.email + ")";
    }
}
