package presentation.dto;

/** The response of an Xray blackhole outbound (its type, "none" or "http"). */
public final class OutboundResponseSettings {
    public static final XResponseBeanCompanion Companion = new XResponseBeanCompanion();
    public final String type;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public OutboundResponseSettings(int seen, String type) {
        this.type = (seen & 1) == 0 ? null : type;
    }
}
