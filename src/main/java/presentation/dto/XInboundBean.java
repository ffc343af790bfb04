/*
 * Immutable set of eight nullable fields: listen, port, protocol, settings, streamSettings, tag,
 * sniffing and allocate. The eight-value masked constructor fills each field only when its bit is
 * set, from 1 for listen up to 128 for allocate. The six-argument constructor always nulls listen,
 * streamSettings and allocate, and uses its mask only to null port or sniffing. equals and
 * hashCode compare all eight fields with null-safe checks in the same order.
 */
package presentation.dto;

public final class XInboundBean {
    public static final XInboundBeanCompanion Companion = new XInboundBeanCompanion();
    public final String listen;
    /**
     * port is a boxed Integer so that null can stand for an absent value.
     */
    public final Integer port;
    public final String protocol;
    public final XInboundConfigurationBean settings;
    public final XStreamSettingsBean streamSettings;
    public final String tag;
    public final XSniffingBean sniffing;
    public final XAllocateBean allocate;

    // Each bit of i marks a field present in the serialized form; absent fields become null.
    public XInboundBean(int i, String field0, Integer field1, String field2, XInboundConfigurationBean field3, XStreamSettingsBean field4, String field5, XSniffingBean field6, XAllocateBean field7) {
        // Bits follow field order: listen 1, port 2, protocol 4, settings 8, streamSettings 16,
        // tag 32, sniffing 64, allocate 128; e.g. mask 36 (4|32) keeps only protocol and tag.
        if ((i & 1) == 0) {
            this.listen = null;
        } else {
            this.listen = field0;
        }
        if ((i & 2) == 0) {
            this.port = null;
        } else {
            this.port = field1;
        }
        if ((i & 4) == 0) {
            this.protocol = null;
        } else {
            this.protocol = field2;
        }
        if ((i & 8) == 0) {
            this.settings = null;
        } else {
            this.settings = field3;
        }
        if ((i & 16) == 0) {
            this.streamSettings = null;
        } else {
            this.streamSettings = field4;
        }
        if ((i & 32) == 0) {
            this.tag = null;
        } else {
            this.tag = field5;
        }
        if ((i & 64) == 0) {
            this.sniffing = null;
        } else {
            this.sniffing = field6;
        }
        if ((i & 128) == 0) {
            this.allocate = null;
        } else {
            this.allocate = field7;
        }
    }

    // Bits 2 and 64 of i replace port and sniffing with their null defaults.
    public XInboundBean(Integer field1, String field2, XInboundConfigurationBean field3, String field5, XSniffingBean field6, int i) {
        // Example: i = 66 (2|64) discards both passed values, and i = 0 keeps both; no other bit
        // affects this constructor.
        Integer port = (i & 2) != 0 ? null : field1;
        XSniffingBean sniffing = (i & 64) != 0 ? null : field6;
        // listen, streamSettings and allocate have no parameter here and are always null from this
        // constructor.
        this.listen = null;
        this.port = port;
        // protocol, settings and tag are stored as passed, never masked.
        this.protocol = field2;
        this.settings = field3;
        this.streamSettings = null;
        this.tag = field5;
        this.sniffing = sniffing;
        this.allocate = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XInboundBean)) {
            return false;
        }
        XInboundBean that = (XInboundBean) other;
        // Each field is compared with Intrinsics.areEqual, so nulls on both sides match and a null
        // on one side does not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.listen, that.listen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.port, that.port)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, that.protocol)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.streamSettings, that.streamSettings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sniffing, that.sniffing)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allocate, that.allocate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String listen = this.listen;
        // Each null field contributes 0 before the next multiply by 31, so the result depends on
        // field order as well as field values.
        int result = (listen == null ? 0 : listen.hashCode()) * 31;
        Integer port = this.port;
        int result2 = (result + (port == null ? 0 : port.hashCode())) * 31;
        String protocol = this.protocol;
        int hash4 = (result2 + (protocol == null ? 0 : protocol.hashCode())) * 31;
        XInboundConfigurationBean settings = this.settings;
        int hash5 = (hash4 + (settings == null ? 0 : settings.hashCode())) * 31;
        XStreamSettingsBean streamSettings = this.streamSettings;
        int hash6 = (hash5 + (streamSettings == null ? 0 : streamSettings.hashCode())) * 31;
        String tag = this.tag;
        int hash7 = (hash6 + (tag == null ? 0 : tag.hashCode())) * 31;
        XSniffingBean sniffing = this.sniffing;
        int hash8 = (hash7 + (sniffing == null ? 0 : sniffing.hashCode())) * 31;
        XAllocateBean allocate = this.allocate;
        return hash8 + (allocate != null ? allocate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "XInboundBean(listen=" + this.listen + ", port=" + this.port + ", protocol=" + this.protocol + ", settings=" + this.settings + ", streamSettings=" + this.streamSettings + ", tag=" + this.tag + ", sniffing=" + this.sniffing + ", allocate=" + this.allocate + ")";
    }
}
