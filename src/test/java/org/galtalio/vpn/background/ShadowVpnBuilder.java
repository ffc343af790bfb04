package org.galtalio.vpn.background;

import android.net.IpPrefix;
import android.net.ProxyInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** The platform's tun builder under Robolectric: records what the service asks for, hands out a file as the tun. */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** Addresses, routes and DNS servers of the last builder, as "kind value". */
    public static final List<String> asked = new ArrayList<>();
    /** The files handed out as tuns and their descriptors, newest last. */
    public static final List<File> tuns = new ArrayList<>();
    public static final List<ParcelFileDescriptor> opened = new ArrayList<>();
    @RealObject VpnService.Builder real;

    @Implementation protected VpnService.Builder setSession(String s) { asked.add("session " + s); return real; }
    @Implementation protected VpnService.Builder setMtu(int mtu) { asked.add("mtu " + mtu); return real; }
    @Implementation protected VpnService.Builder setMetered(boolean m) { return real; }
    @Implementation protected VpnService.Builder addDnsServer(String a) { asked.add("dns " + a); return real; }
    @Implementation protected VpnService.Builder addAddress(String a, int p) { asked.add("address " + a + "/" + p); return real; }
    @Implementation protected VpnService.Builder addRoute(String a, int p) { asked.add("route " + a + "/" + p); return real; }
    @Implementation protected VpnService.Builder addRoute(IpPrefix p) { asked.add("route " + p); return real; }
    @Implementation protected VpnService.Builder excludeRoute(IpPrefix p) { asked.add("exclude " + p); return real; }
    @Implementation protected VpnService.Builder setHttpProxy(ProxyInfo p) { asked.add("proxy " + p); return real; }

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        File tun = File.createTempFile("tun", null);
        tuns.add(tun);
        opened.add(ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE));
        return opened.get(opened.size() - 1);
    }
}
