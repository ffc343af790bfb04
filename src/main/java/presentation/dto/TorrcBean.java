/*
 * Wraps an optional Integer clientOnly, kept only when bit 0x1 of mask is set, with equals,
 * hashCode and toString based on that value alone.
 */
package presentation.dto;

public final class TorrcBean
{
    public static final TorrcBeanCompanion Companion = new TorrcBeanCompanion();
    public final Integer clientOnly;

    public TorrcBean(final int mask, final Integer clientOnly) {
        if ((mask & 0x1) == 0x0) {
            this.clientOnly = null;
        }
        else {
            this.clientOnly = clientOnly;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TorrcBean && kotlin.jvm.internal.Intrinsics.areEqual(this.clientOnly, ((TorrcBean)o).clientOnly));
    }

    @Override
    public final int hashCode() {
        final Integer clientOnly = this.clientOnly;
        int intValue;
        if (clientOnly == null) {
            intValue = 0;
        }
        else {
            intValue = clientOnly;
        }
        // The hash is clientOnly itself, so 1 hashes to 1, while both null and 0 hash to 0.
        return intValue;
    }

    @Override
    public final String toString() {
        return "TorrcBean(clientOnly=" + this.clientOnly + ")";
    }
}
