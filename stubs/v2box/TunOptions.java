// Stands in for v2box.TunOptions: the tun the core asks for, read from the tun inbound of the kept config.
package v2box;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class TunOptions {
    final JSONObject in;
    final List<String> inet4 = new ArrayList<>(), inet6 = new ArrayList<>(), route4 = new ArrayList<>(),
            route6 = new ArrayList<>(), exclude4 = new ArrayList<>(), exclude6 = new ArrayList<>();

    /** Without addresses in the inbound, the core's own tun addresses are used. */
    TunOptions(JSONObject in) {
        this.in = in;
        split(inet4, inet6, "address", "inet4_address", "inet6_address");
        split(route4, route6, "route_address", "inet4_route_address", "inet6_route_address");
        split(exclude4, exclude6, "route_exclude_address", "inet4_route_exclude_address", "inet6_route_exclude_address");
        if (inet4.isEmpty() && inet6.isEmpty()) {
            inet4.add("172.19.0.1/30");
            inet6.add("fdfe:dcba:9876::1/126");
        }
    }

    /** Sorts the values under the keys (a string or a list each) by address family. */
    void split(List<String> v4, List<String> v6, String... keys) {
        for (String key : keys) {
            Object o = in.opt(key);
            JSONArray a = o instanceof JSONArray ? (JSONArray) o : new JSONArray();
            if (o instanceof String) a.put(o);
            for (int i = 0; i < a.length(); i++) (a.optString(i).contains(":") ? v6 : v4).add(a.optString(i));
        }
    }

    static RoutePrefixIterator iterator(List<String> list) {
        return new RoutePrefixIterator() {
            int i;
            public boolean hasNext() { return i < list.size(); }
            public RoutePrefix next() { return new RoutePrefix(list.get(i++)); }
        };
    }

    public int getMtu() { return in.optInt("mtu", 9000); }
    public boolean getAutoRoute() { return in.optBoolean("auto_route", true); }
    public RoutePrefixIterator getInet4Address() { return iterator(inet4); }
    public RoutePrefixIterator getInet6Address() { return iterator(inet6); }
    public RoutePrefixIterator getInet4RouteAddress() { return iterator(route4); }
    public RoutePrefixIterator getInet6RouteAddress() { return iterator(route6); }
    public RoutePrefixIterator getInet4RouteExcludeAddress() { return iterator(exclude4); }
    public RoutePrefixIterator getInet6RouteExcludeAddress() { return iterator(exclude6); }

    /** The routes, or the whole family when the tun has an address in it and no route is given. */
    public RoutePrefixIterator getInet4RouteRange() {
        return iterator(!route4.isEmpty() || inet4.isEmpty() ? route4 : Arrays.asList("0.0.0.0/0"));
    }

    public RoutePrefixIterator getInet6RouteRange() {
        return iterator(!route6.isEmpty() || inet6.isEmpty() ? route6 : Arrays.asList("::/0"));
    }

    /** The core answers DNS on the address after the tun's own. */
    public StringBox getDnsServerAddress() {
        String own = new RoutePrefix(inet4.isEmpty() ? inet6.get(0) : inet4.get(0)).address;
        try {
            byte[] b = InetAddress.getByName(own).getAddress();
            b[b.length - 1]++;
            return new StringBox(InetAddress.getByAddress(b).getHostAddress());
        } catch (Exception e) {
            return new StringBox(own);
        }
    }

    JSONObject proxy() {
        JSONObject p = in.optJSONObject("platform");
        return p == null || p.optJSONObject("http_proxy") == null ? new JSONObject() : p.optJSONObject("http_proxy");
    }

    public boolean isHTTPProxyEnabled() { return proxy().optBoolean("enabled"); }
    public String getHttpProxyServer() { return proxy().optString("server"); }
    public int getHttpProxyServerPort() { return proxy().optInt("server_port"); }

    public StringIterator getHttpProxyBypassDomain() {
        JSONArray a = proxy().optJSONArray("bypass_domain");
        JSONArray list = a == null ? new JSONArray() : a;
        return new StringIterator() {
            int i;
            public int len() { return list.length(); }
            public boolean hasNext() { return i < list.length(); }
            public String next() { return list.optString(i++); }
        };
    }
}
