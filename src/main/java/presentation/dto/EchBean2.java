/*
 * Holds five optional settings (three Boolean flags, a key list and a key path) and fills them
 * from a presence bit mask, so any property not marked present stays null. equals, hashCode and
 * toString each walk the same five fields in declaration order. Equality is null-safe: two
 * instances are equal only when each field pair is both null or equal. The static childSerializers
 * array is indexed by field position and has an entry only at index 3, the key list.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class EchBean2 {
    public static final EchBean2Companion Companion = new EchBean2Companion();
    public static final J7.c_2[] childSerializers = {null, null, null, new N7.c_2(new J7.b_2(a6.v_2.a.b(Object.class), new J7.c_2[0])), null};
    public final Boolean enabled;
    public final Boolean pqSignatureSchemesEnabled;
    public final Boolean dynamicRecordSizingDisabled;
    public final ArrayList key;
    public final String keyPath;

    // Each bit of i tells whether the matching property was present; absent ones stay null.
    public EchBean2(int i, Boolean bool, Boolean bool2, Boolean bool3, ArrayList arrayList, String str) {
        // Bit k of i governs the k-th field. For example, i = 17 (binary 10001) keeps enabled and
        // keyPath and sets the three middle fields to null even if non-null arguments were passed
        // for them.
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i & 2) == 0) {
            this.pqSignatureSchemesEnabled = null;
        } else {
            this.pqSignatureSchemesEnabled = bool2;
        }
        if ((i & 4) == 0) {
            this.dynamicRecordSizingDisabled = null;
        } else {
            this.dynamicRecordSizingDisabled = bool3;
        }
        if ((i & 8) == 0) {
            this.key = null;
        } else {
            this.key = arrayList;
        }
        if ((i & 16) == 0) {
            this.keyPath = null;
        } else {
            this.keyPath = str;
        }
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise delegates to equals, and stops at the first mismatch; the key lists compare
     * element by element, in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EchBean2)) {
            return false;
        }
        EchBean2 echBean2 = (EchBean2) obj;
        Boolean bool = echBean2.enabled;
        if (!Intrinsics.areEqual(this.enabled, bool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqSignatureSchemesEnabled, echBean2.pqSignatureSchemesEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dynamicRecordSizingDisabled, echBean2.dynamicRecordSizingDisabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, echBean2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPath, echBean2.keyPath)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = h * 31 + fieldHash, with 0 for a null field. An instance with every
     * field null hashes to 0, and one with only keyPath = "x" hashes to 120, the hash of "x".
     */
    public final int hashCode() {
        Boolean bool = this.enabled;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.pqSignatureSchemesEnabled;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.dynamicRecordSizingDisabled;
        int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        ArrayList arrayList = this.key;
        int hashCode4 = (hashCode3 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        String str = this.keyPath;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EchBean(enabled=");
        sb.append(this.enabled);
        sb.append(", pqSignatureSchemesEnabled=");
        sb.append(this.pqSignatureSchemesEnabled);
        sb.append(", dynamicRecordSizingDisabled=");
        sb.append(this.dynamicRecordSizingDisabled);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", keyPath=");
        return ComposerHelper.append(sb, this.keyPath, ")");
    }
}
