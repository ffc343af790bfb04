// Stands in for v2box.NetworkInterface: one network the platform reports to the core.
package v2box;

public class NetworkInterface {
    public String name;
    public int index, mtu, type, flags;
    public StringIterator addresses, dnsServer;
    public boolean metered;
}
