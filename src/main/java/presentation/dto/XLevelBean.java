/*
 * Holds eleven optional per-level policy beans, level0 through level10, as a value object. The
 * constructor copies each argument only when its matching bit in the mask is set and stores null
 * otherwise. Equality, hashing and the string form cover all eleven fields in index order,
 * treating nulls as equal and hashing them as 0.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XLevelBean {
    public static final XLevelBeanCompanion Companion = new XLevelBeanCompanion();
    public final XLevelPolicyBean level0;
    public final XLevelPolicyBean level1;
    public final XLevelPolicyBean level2;
    public final XLevelPolicyBean level3;
    public final XLevelPolicyBean level4;
    public final XLevelPolicyBean level5;
    public final XLevelPolicyBean level6;
    public final XLevelPolicyBean level7;
    public XLevelPolicyBean level8;
    public final XLevelPolicyBean level9;
    public final XLevelPolicyBean level10;

    // bit n of bitMask is set when the n-th field was present in the input
    public XLevelBean(int bitMask, XLevelPolicyBean level0, XLevelPolicyBean level1, XLevelPolicyBean level2, XLevelPolicyBean level3, XLevelPolicyBean level4, XLevelPolicyBean level5, XLevelPolicyBean level6, XLevelPolicyBean level7, XLevelPolicyBean level8, XLevelPolicyBean level9, XLevelPolicyBean level10) {
        // Bit values run 1, 2, 4 and up to 1024 for level10; a mask of 5 keeps level0 and level2
        // and sets the other nine to null even if non-null arguments are passed.
        if ((bitMask & 1) == 0) this.level0 = null; else this.level0 = level0;
        if ((bitMask & 2) == 0) this.level1 = null; else this.level1 = level1;
        if ((bitMask & 4) == 0) this.level2 = null; else this.level2 = level2;
        if ((bitMask & 8) == 0) this.level3 = null; else this.level3 = level3;
        if ((bitMask & 16) == 0) this.level4 = null; else this.level4 = level4;
        if ((bitMask & 32) == 0) this.level5 = null; else this.level5 = level5;
        if ((bitMask & 64) == 0) this.level6 = null; else this.level6 = level6;
        if ((bitMask & 128) == 0) this.level7 = null; else this.level7 = level7;
        if ((bitMask & 256) == 0) this.level8 = null; else this.level8 = level8;
        if ((bitMask & 512) == 0) this.level9 = null; else this.level9 = level9;
        if ((bitMask & 1024) == 0) this.level10 = null; else this.level10 = level10;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XLevelBean)) return false;
        XLevelBean that = (XLevelBean) other;
        // Intrinsics.areEqual handles nulls, so two absent levels compare equal, while a null
        // level against a non-null one makes equals return false.
        if (!Intrinsics.areEqual(this.level0, that.level0)) return false;
        if (!Intrinsics.areEqual(this.level1, that.level1)) return false;
        if (!Intrinsics.areEqual(this.level2, that.level2)) return false;
        if (!Intrinsics.areEqual(this.level3, that.level3)) return false;
        if (!Intrinsics.areEqual(this.level4, that.level4)) return false;
        if (!Intrinsics.areEqual(this.level5, that.level5)) return false;
        if (!Intrinsics.areEqual(this.level6, that.level6)) return false;
        if (!Intrinsics.areEqual(this.level7, that.level7)) return false;
        if (!Intrinsics.areEqual(this.level8, that.level8)) return false;
        if (!Intrinsics.areEqual(this.level9, that.level9)) return false;
        if (!Intrinsics.areEqual(this.level10, that.level10)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null levels add 0 to the hash, which is consistent with equals treating nulls as equal.
        int l0 = this.level0 == null ? 0 : this.level0.hashCode();
        int l1 = this.level1 == null ? 0 : this.level1.hashCode();
        int l2 = this.level2 == null ? 0 : this.level2.hashCode();
        int l3 = this.level3 == null ? 0 : this.level3.hashCode();
        int l4 = this.level4 == null ? 0 : this.level4.hashCode();
        int l5 = this.level5 == null ? 0 : this.level5.hashCode();
        int l6 = this.level6 == null ? 0 : this.level6.hashCode();
        int l7 = this.level7 == null ? 0 : this.level7.hashCode();
        int l8 = this.level8 == null ? 0 : this.level8.hashCode();
        int l9 = this.level9 == null ? 0 : this.level9.hashCode();
        int l10 = this.level10 == null ? 0 : this.level10.hashCode();
        // Folds the eleven hashes with multiplier 31 in field order, and int overflow wraps
        // silently; if only level9 is set and its bean hashes to 2, the result is 2 * 31 = 62.
        return (((((((((l0 * 31 + l1) * 31 + l2) * 31 + l3) * 31 + l4) * 31 + l5) * 31 + l6) * 31 + l7) * 31 + l8) * 31 + l9) * 31 + l10;
    }

    @Override
    public final String toString() {
        // A null level appears as the text null through string concatenation.
        return "XLevelBean(level0=" + this.level0 + ", level1=" + this.level1 + ", level2=" + this.level2 + ", level3=" + this.level3 + ", level4=" + this.level4 + ", level5=" + this.level5 + ", level6=" + this.level6 + ", level7=" + this.level7 + ", level8=" + this.level8 + ", level9=" + this.level9 + ", level10=" + this.level10 + ")";
    }
}
