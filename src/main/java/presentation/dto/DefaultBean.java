/*
 * Wraps an optional Integer level, kept only when bit 0x1 of mask is set, with equals, hashCode
 * and toString based on that value.
 */
package presentation.dto;

public final class DefaultBean
{
    public static final XDefaultBeanCompanion Companion = new XDefaultBeanCompanion();
    public final Integer level;

    public DefaultBean(final int mask, final Integer level) {
        if ((mask & 0x1) == 0x0) {
            this.level = null;
        }
        else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DefaultBean && kotlin.jvm.internal.Intrinsics.areEqual(this.level, ((DefaultBean)o).level));
    }

    @Override
    public final int hashCode() {
        final Integer level = this.level;
        int intValue;
        if (level == null) {
            intValue = 0;
        }
        else {
            intValue = level;
        }
        // The hash is the level itself, so level 5 hashes to 5, while a null level and a level of
        // 0 both hash to 0.
        return intValue;
    }

    @Override
    public final String toString() {
        return "XDefaultBean(level=" + this.level + ")";
    }
}
