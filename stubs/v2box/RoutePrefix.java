// Stands in for v2box.RoutePrefix: one address with its prefix length.
package v2box;

public class RoutePrefix {
    final String address;
    final int prefix;

    /** From "address/prefix"; a bare address is a host route. */
    RoutePrefix(String s) {
        int i = s.indexOf('/');
        address = i < 0 ? s : s.substring(0, i);
        prefix = i < 0 ? (s.contains(":") ? 128 : 32) : Integer.parseInt(s.substring(i + 1));
    }

    public String address() { return address; }
    public int prefix() { return prefix; }
}
