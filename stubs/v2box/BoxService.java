// Stands in for v2box.BoxService: one run of the core; start() asks the platform for the tun the kept config describes.
package v2box;

import go.Seq;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicLong;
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
    volatile boolean started;
    int tunFd = -1;
    /** Bytes read from the tun (apps to the server) and written into it (the server to apps). */
    final AtomicLong uplink = new AtomicLong(), downlink = new AtomicLong();
    /** Reads the tun while the service runs. */
    Thread pump;
    /** The connection to the server that carries the tun's bytes, opened when the first arrive. */
    Socket relay;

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
        platform.writeLog("starting service: " + server.optString("location") + " " + server.optString("ip_address") + ":" + server.optInt("port") + (proxyMode ? " in proxy mode" : ""));
        platform.startDefaultInterfaceMonitor(monitor);
        try {
            if (!proxyMode && tun != null) tunFd = platform.openTun(new TunOptions(tun));
        } catch (Exception e) {
            platform.closeDefaultInterfaceMonitor(monitor);
            V2box.log(e);
            throw e;
        }
        started = true;
        if (tunFd >= 0) {
            FileDescriptor fd = new FileDescriptor();
            Field raw = FileDescriptor.class.getDeclaredField("fd");
            raw.setAccessible(true);
            raw.setInt(fd, tunFd);
            pump = new Thread(() -> pump(fd), "v2box tun");
            pump.setDaemon(true);
            pump.start();
        }
        platform.writeLog("service started" + (tunFd < 0 ? " without tun" : ", tun fd " + tunFd));
    }

    /**
     * Hands what apps write into the tun to the server over TCP, and writes its answers back into
     * the tun. Nothing is sent while the server does not answer. Ends when the service closes or
     * the app closes the tun.
     */
    void pump(FileDescriptor fd) {
        InputStream in = new FileInputStream(fd);
        OutputStream tun = new FileOutputStream(fd);
        byte[] buf = new byte[65536];
        try {
            while (started) {
                int n = in.read(buf);
                // A tun waits for packets; what stands for it here may end for now instead.
                if (n <= 0) {
                    Thread.sleep(20);
                    continue;
                }
                uplink.addAndGet(n);
                try {
                    relay(tun).getOutputStream().write(buf, 0, n);
                } catch (Exception e) {
                    platform.writeLog("relay: " + e.getMessage());
                    closeRelay();
                }
            }
        } catch (Exception e) {
            if (started) platform.writeLog("tun closed: " + e.getMessage());
        }
    }

    /** The open connection to the server, else a new one whose answers go into tun. */
    synchronized Socket relay(OutputStream tun) throws Exception {
        if (relay != null) return relay;
        Socket s = new Socket();
        s.connect(new InetSocketAddress(server.getString("ip_address"), server.getInt("port")), 3000);
        relay = s;
        Thread answers = new Thread(() -> {
            byte[] buf = new byte[65536];
            try {
                InputStream in = s.getInputStream();
                for (int n; (n = in.read(buf)) > 0; ) {
                    tun.write(buf, 0, n);
                    downlink.addAndGet(n);
                }
            } catch (Exception e) {
                if (started) platform.writeLog("relay: " + e.getMessage());
            }
        }, "v2box relay");
        answers.setDaemon(true);
        answers.start();
        return s;
    }

    synchronized void closeRelay() {
        try {
            if (relay != null) relay.close();
        } catch (Exception ignored) {
        }
        relay = null;
    }

    /** Undoes start(); the tun descriptor itself is closed by the app, which holds it. */
    public void close() throws Exception {
        if (!started) return;
        started = false;
        tunFd = -1;
        closeRelay();
        if (pump != null) pump.join();
        pump = null;
        platform.closeDefaultInterfaceMonitor(monitor);
        platform.writeLog("service closed");
    }

    /** True when the config routes by Wi-Fi name or BSSID. */
    public boolean needWIFIState() {
        return config.contains("\"wifi_ssid\"") || config.contains("\"wifi_bssid\"");
    }
}
