/*
 * Wraps an optional tag string, kept only when bit 0x1 of mask is set. equals and hashCode depend
 * on that tag alone, and toString is built through ComposerHelper.appendField.
 */
package presentation.dto;

import tasks.ComposerHelper;

public final class ProxySettingsBean
{
    public static final ProxySettingsBeanCompanion Companion = new ProxySettingsBeanCompanion();
    public final String tag;

    public ProxySettingsBean(final int mask, final String tag) {
        if ((mask & 0x1) == 0x0) {
            this.tag = null;
        }
        else {
            this.tag = tag;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ProxySettingsBean && kotlin.jvm.internal.Intrinsics.areEqual(this.tag, ((ProxySettingsBean)o).tag));
    }

    @Override
    public final int hashCode() {
        final String tag = this.tag;
        int hashCode;
        if (tag == null) {
            hashCode = 0;
        }
        else {
            hashCode = tag.hashCode();
        }
        // A null tag hashes to 0; otherwise the tag's own String hash is returned, so "a" gives
        // 97.
        return hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("XProxySettingsBean(tag=");
        return ComposerHelper.appendField(sb, this.tag, ")");
    }
}
