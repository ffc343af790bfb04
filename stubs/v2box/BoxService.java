// Stands in for v2box.BoxService: one run of the core; start() asks the platform for the tun the kept config describes.
package v2box;

import go.Seq;
import org.json.JSONArray;
import org.json.JSONObject;

public class BoxService {
    public final int refnum = Seq.incRef(this);
    final JSONObject server;
    final String config;
    final boolean proxyMode;
    final PlatformInterface platform;
    /** The tun inbound of the config, null when it has none. */
    final JSONObject tun;
    /** Default interface last told by the platform. */
    String defaultInterface = "";
    final InterfaceUpdateListener monitor = (name, index, expensive, constrained) -> defaultInterface = name;
    boolean started;
    int tunFd = -1;

    BoxService(JSONObject server, String config, boolean proxyMode, PlatformInterface platform) throws Exception {
        this.server = server;
        this.config = config;
        this.proxyMode = proxyMode;
        this.platform = platform;
        JSONArray inbounds = new JSONObject(config).optJSONArray("inbounds");
        JSONObject found = null;
        // The tun inbound is typed "tun", or is the one the app builds with no listen port.
        for (int i = 0; inbounds != null && i < inbounds.length() && found == null; i++) {
            JSONObject in = inbounds.optJSONObject(i);
            if (in != null && ("tun".equals(in.optString("type")) || in.isNull("type") && in.isNull("listen_port"))) found = in;
        }
        tun = found;
    }

    /** In proxy mode or without a tun inbound only the local inbounds run, and no tun is opened. */
    public void start() throws Exception {
        if (started) throw new Exception("service already started");
        platform.writeLog("starting service: " + server.optString("location") + " " + server.optString("ip_address") + ":" + server.optInt("port"));
        platform.startDefaultInterfaceMonitor(monitor);
        try {
            if (!proxyMode && tun != null) tunFd = platform.openTun(new TunOptions(tun));
        } catch (Exception e) {
            platform.closeDefaultInterfaceMonitor(monitor);
            V2box.log(e);
            throw e;
        }
        started = true;
        platform.writeLog("service started" + (tunFd < 0 ? " without tun" : ", tun fd " + tunFd));
    }

    /** Undoes start(); the tun descriptor itself is closed by the app, which holds it. */
    public void close() throws Exception {
        if (!started) return;
        started = false;
        tunFd = -1;
        platform.closeDefaultInterfaceMonitor(monitor);
        platform.writeLog("service closed");
    }

    /** True when the config routes by Wi-Fi name or BSSID. */
    public boolean needWIFIState() {
        return config.contains("\"wifi_ssid\"") || config.contains("\"wifi_bssid\"");
    }
}
