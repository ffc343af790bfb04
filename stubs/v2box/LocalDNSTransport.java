// Stands in for v2box.LocalDNSTransport: DNS answered by the platform's resolver.
package v2box;

public interface LocalDNSTransport {
    /** True when exchange (raw DNS messages) is offered, false for lookup only. */
    boolean raw();
    void exchange(ExchangeContext ctx, byte[] message) throws Exception;
    /** network is the IP version asked for ("4", "6" or anything for both). */
    void lookup(ExchangeContext ctx, String network, String domain) throws Exception;
}
