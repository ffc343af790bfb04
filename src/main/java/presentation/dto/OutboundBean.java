package presentation.dto;

/** A sing-box outbound: its type and tag (the rules route to "proxy" and "direct"), server, TLS and multiplex. */
public class OutboundBean {
    public static final ExtraBeanCompanion Companion = new ExtraBeanCompanion();
    public final String type;
    public final String tag;
    public final String server;
    public final Integer serverPort;
    public final TLSBean tls;
    public final MultiplexBean multiplex;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public OutboundBean(int seen, String type, String tag, String server, Integer serverPort, TLSBean tls, MultiplexBean multiplex) {
        this.type = (seen & 1) == 0 ? null : type;
        this.tag = (seen & 2) == 0 ? null : tag;
        this.server = (seen & 4) == 0 ? null : server;
        this.serverPort = (seen & 8) == 0 ? null : serverPort;
        this.tls = (seen & 16) == 0 ? null : tls;
        this.multiplex = (seen & 32) == 0 ? null : multiplex;
    }

    /** An outbound with every field left to the core. */
    public OutboundBean() { this(0, null, null, null, null, null, null); }
}
