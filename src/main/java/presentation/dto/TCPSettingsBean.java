/*
 * Wraps an optional HeaderBean, kept only when bit 0x1 of mask is set. equals, hashCode and
 * toString hand off to that header, and a null header counts as 0 for hashing.
 */
package presentation.dto;

public final class TCPSettingsBean
{
    public static final XPolicyBeanCompanion Companion = new XPolicyBeanCompanion();
    public final HeaderBean header;

    /**
     * Mask 0 discards the header argument and leaves header null even when a HeaderBean is passed
     * in.
     */
    public TCPSettingsBean(final int mask, final HeaderBean header) {
        if ((mask & 0x1) == 0x0) {
            this.header = null;
        }
        else {
            this.header = header;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TCPSettingsBean && kotlin.jvm.internal.Intrinsics.areEqual(this.header, ((TCPSettingsBean)o).header));
    }

    @Override
    public final int hashCode() {
        final HeaderBean header = this.header;
        int hashCode;
        if (header == null) {
            hashCode = 0;
        }
        else {
            hashCode = header.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "XTCPSettingsBean(header=" + this.header + ")";
    }
}
