package presentation.dto;

/** The multiplex options of a sing-box outbound. */
public final class MultiplexBean {
    public final Boolean enabled;
    public final String protocol;
    public final Integer maxConnections;
    public final Integer minStreams;
    public final Integer maxStreams;
    public final Boolean padding;
    public final BrutalBean2 brutal;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public MultiplexBean(int seen, Boolean enabled, String protocol, Integer maxConnections, Integer minStreams, Integer maxStreams, Boolean padding, BrutalBean2 brutal) {
        this.enabled = (seen & 1) == 0 ? null : enabled;
        this.protocol = (seen & 2) == 0 ? null : protocol;
        this.maxConnections = (seen & 4) == 0 ? null : maxConnections;
        this.minStreams = (seen & 8) == 0 ? null : minStreams;
        this.maxStreams = (seen & 16) == 0 ? null : maxStreams;
        this.padding = (seen & 32) == 0 ? null : padding;
        this.brutal = (seen & 64) == 0 ? null : brutal;
    }
}
