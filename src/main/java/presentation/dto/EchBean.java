/*
 * Stores five nullable settings fixed at construction: three flags, a config list and a config
 * path. A bit mask passed to the constructor marks which arguments were present. Equality, hashing
 * and the text form all cover the same five fields in one order, and null counts as a value of its
 * own.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import tasks.ComposerHelper;

public final class EchBean {
    /**
     * Holds one serializer slot per field in constructor order. Only slot 3, the config list, is
     * filled; the other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public static final EchBeanAccessor Companion = new EchBeanAccessor();
    public final Boolean enabled;
    public final ArrayList config;
    public final String configPath;
    public final Boolean dynamicRecordSizingDisabled;
    public final Boolean pqSignatureSchemesEnabled;

    static {
        // The list elements are typed only as Object, so each element's serializer is looked up
        // from the serialization context at run time.
        KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(new ContextualSerializer(kClass, null, new KSerializer[0])), null};
    }

    /**
     * Each bit of i marks one argument as present: enabled is 1, pqSignatureSchemesEnabled is 2,
     * dynamicRecordSizingDisabled is 4, config is 8 and configPath is 16. A clear bit forces the
     * field to null even when a value is passed. For example, i = 9 keeps only enabled and config.
     */
    public EchBean(int i, Boolean bool, Boolean bool2, Boolean bool3, ArrayList arrayList, String str) {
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
            this.config = null;
        } else {
            this.config = arrayList;
        }
        if ((i & 16) == 0) {
            this.configPath = null;
        } else {
            this.configPath = str;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so beans missing the same fields can still
     * match. The check stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EchBean)) {
            return false;
        }
        EchBean echBean = (EchBean) other;
        if (!Intrinsics.areEqual(this.enabled, echBean.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqSignatureSchemesEnabled, echBean.pqSignatureSchemesEnabled) || !Intrinsics.areEqual(this.dynamicRecordSizingDisabled, echBean.dynamicRecordSizingDisabled) || !Intrinsics.areEqual(this.config, echBean.config) || !Intrinsics.areEqual(this.configPath, echBean.configPath)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field's hash into the result in the same order as equals, using 0 for null and
     * multiplying by 31 at each step. A bean with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.enabled;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean pqSignatures = this.pqSignatureSchemesEnabled;
        int hashCodeWithPq = (hashCode + (pqSignatures == null ? 0 : pqSignatures.hashCode())) * 31;
        Boolean recordSizing = this.dynamicRecordSizingDisabled;
        int hashCodeWithSizing = (hashCodeWithPq + (recordSizing == null ? 0 : recordSizing.hashCode())) * 31;
        ArrayList arrayList = this.config;
        int hashCodeWithConfig = (hashCodeWithSizing + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        String str = this.configPath;
        return hashCodeWithConfig + (str != null ? str.hashCode() : 0);
    }

    /**
     * Null fields print as "null". The helper appends configPath and the closing parenthesis, then
     * returns the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EchBean(enabled=");
        sb.append(this.enabled);
        sb.append(", pqSignatureSchemesEnabled=");
        sb.append(this.pqSignatureSchemesEnabled);
        sb.append(", dynamicRecordSizingDisabled=");
        sb.append(this.dynamicRecordSizingDisabled);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", configPath=");
        return ComposerHelper.appendAndToString(sb, this.configPath, ")");
    }
}
