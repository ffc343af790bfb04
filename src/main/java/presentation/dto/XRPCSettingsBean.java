package presentation.dto;

/** The gRPC settings of an Xray stream. */
public final class XRPCSettingsBean {
    public final String serviceName;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public XRPCSettingsBean(int seen, String serviceName) {
        this.serviceName = (seen & 1) == 0 ? null : serviceName;
    }
}
