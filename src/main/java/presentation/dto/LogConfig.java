/*
 * Holds four optional logging settings: a disabled flag, a level, an output and a timestamp flag.
 * They are set by a bitmask constructor in which a clear bit leaves the field null. toString
 * prints the prefix LogBean. hashCode and equals walk the same four fields in constructor order,
 * and two nulls compare equal.
 */
package presentation.dto;

public final class LogConfig {

    public static final BoxConfigCompanion Companion = new BoxConfigCompanion();

    public final Boolean disabled;

    public final String level;

    public final String output;

    public final Boolean timestamp;

    /**
     * Bits 1, 2, 4 and 8 of seen0 gate disabled, level, output and timestamp. For example, seen0 =
     * 10 (8 + 2) keeps level and timestamp and nulls the other two, whatever values were passed
     * for them.
     */
    public LogConfig(int seen0, Boolean disabled, String level, String output, Boolean timestamp) {
        if ((seen0 & 1) == 0) {
            this.disabled = null;
        } else {
            this.disabled = disabled;
        }
        if ((seen0 & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen0 & 4) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((seen0 & 8) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public String toString() {
        return "LogBean(disabled=" + this.disabled + ", level=" + this.level + ", output=" + this.output + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. So disabled =
        // true with the other three null gives 1231 × 31³ = 36672721.
        Boolean bool = this.disabled;
        int result = bool == null ? 0 : bool.hashCode();
        int result2 = ((result * 31) + (this.level == null ? 0 : this.level.hashCode())) * 31;
        String str = this.output;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.timestamp;
        return result3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof LogConfig)) {
            return false;
        }
        LogConfig logBean = (LogConfig) $other;
        // Intrinsics.areEqual is null-safe, so a pair of null fields passes and a null against a
        // non-null fails.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.disabled, logBean.disabled)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.level, logBean.level)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.output, logBean.output)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, logBean.timestamp);
    }
}
