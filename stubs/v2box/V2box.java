// Stands in for the Go core's gomobile binding v2box.V2box: local work is done here, what needs the maker's servers is read from the file the v2box.data setting names.
package v2box;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class V2box {
    /** System property (or env V2BOX_DATA) naming the JSON file that stands for the maker's servers. */
    public static final String DATA = "v2box.data";
    /** What the core keeps: configs, direct apps, geo rule states, device token, session. */
    static JSONObject store = new JSONObject();
    /** store.json in the database folder, null while the database is closed. */
    static File db;
    static SetupOptions options;
    /** The core's error log, once redirectStderr named it. */
    static PrintStream stderr;
    static boolean memoryLimit;
    static LocalDNSTransport localDNS;

    interface Call { Object run() throws Exception; }

    /** The result envelope the app parses: {"status", "message", "data"}. */
    static String reply(boolean status, String message, Object data) {
        return "{\"status\":" + status + ",\"message\":" + JSONObject.quote(message) + ",\"data\":" + JSONObject.quote(String.valueOf(data)) + "}";
    }

    /** Success with c's value as data; whatever c throws fails with its message. */
    static String answer(String message, Call c) {
        try {
            return reply(true, message, c.run());
        } catch (Exception e) {
            log(e);
            return reply(false, e.getMessage() == null ? e.toString() : e.getMessage(), "");
        }
    }

    static void log(Exception e) { if (stderr != null) e.printStackTrace(stderr); }

    static String read(File f) throws IOException { return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); }

    /** The data file, read afresh on each call. */
    static JSONObject data() throws Exception {
        String env = System.getenv("V2BOX_DATA");
        return new JSONObject(read(new File(System.getProperty(DATA, env != null ? env : "stubs/v2box/v2box-data.json"))));
    }

    static <T> T need(T o, String what) throws Exception {
        if (o == null) throw new Exception(what + " not found");
        return o;
    }

    static String join(JSONArray a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) b.append(i > 0 ? "," : "").append(a.optString(i));
        return b.toString();
    }

    /** Keeps value under key (null drops it) and writes the store when the database is open. */
    static synchronized void keep(String key, Object value) throws Exception {
        store.put(key, value);
        save();
    }

    static synchronized void save() throws IOException {
        if (db != null) Files.write(db.toPath(), store.toString().getBytes(StandardCharsets.UTF_8));
    }

    static JSONObject server(String id) throws Exception {
        JSONArray a = data().getJSONArray("servers");
        for (int i = 0; i < a.length(); i++) if (id.equals(a.getJSONObject(i).optString("id"))) return a.getJSONObject(i);
        throw new Exception("server " + id + " not found");
    }

    /** Checks the options; no events leave from here. */
    public static String initializeSentry(String dsn, String environment, String release, String dist, String deviceInfo, boolean debug) {
        return answer("", () -> {
            if (new URI(dsn).getHost() == null) throw new Exception("invalid sentry dsn");
            new JSONObject(deviceInfo);
            return "";
        });
    }

    /** Opens (or creates) the store under path/v2box; what was kept before stays. */
    public static synchronized String initializeDatabase(String path) {
        return answer("", () -> {
            File dir = new File(path, "v2box"), f = new File(dir, "store.json");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            JSONObject kept = f.exists() ? new JSONObject(read(f)) : new JSONObject();
            for (Iterator<String> k = store.keys(); k.hasNext(); ) {
                String key = k.next();
                kept.put(key, store.get(key));
            }
            store = kept;
            db = f;
            save();
            return "";
        });
    }

    public static synchronized String closeDatabase() {
        return answer("", () -> {
            if (db == null) throw new Exception("database is not open");
            save();
            db = null;
            return "";
        });
    }

    public static void setup(SetupOptions o) throws Exception {
        for (String p : new String[] {o.basePath, o.workingPath}) {
            File d = new File(need(p, "setup path"));
            if (!d.isDirectory() && !d.mkdirs()) throw new IOException("cannot create " + d);
        }
        options = o;
    }

    public static void redirectStderr(String path) throws Exception {
        File f = new File(path);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        if (stderr != null) stderr.close();
        stderr = new PrintStream(new FileOutputStream(f, true), true);
    }

    public static void setMemoryLimit(boolean enabled) { memoryLimit = enabled; }

    public static void registerLocalDNSTransport(LocalDNSTransport transport) { localDNS = transport; }

    /**
     * A service for the server with the given config, or the box config kept by setCustomConfigs
     * when it is "". Whether a tun is opened follows proxyMode and the config's tun inbound; the
     * two other flags are taken as given.
     */
    public static BoxService newService(String serverId, String config, String packageName, boolean proxyMode,
            boolean flag, boolean enableTun, PlatformInterface platform) throws Exception {
        String box = config.isEmpty() ? store.optString("box") : config;
        if (box.isEmpty()) throw new Exception("config is not set");
        return new BoxService(server(serverId), box, proxyMode, platform);
    }

    /** Both box configs and the v2ray config must be JSON objects. */
    public static String setCustomConfigs(String box, String boxProxy, String v2ray) {
        return answer("configs set", () -> {
            new JSONObject(box);
            new JSONObject(boxProxy);
            new JSONObject(v2ray);
            keep("box", box);
            keep("box_proxy", boxProxy);
            keep("v2ray", v2ray);
            return "";
        });
    }

    /** Takes {"apps": [package names]}. */
    public static String setDirectApps(String json) {
        return answer("direct apps set", () -> {
            JSONObject o = new JSONObject(json);
            o.getJSONArray("apps");
            keep("direct_apps", o);
            return "";
        });
    }

    public static synchronized String updateGeoRuleStatus(String tag, int value) {
        return answer("", () -> {
            JSONObject rules = store.optJSONObject("geo_rules");
            keep("geo_rules", (rules == null ? new JSONObject() : rules).put(tag, value));
            return "";
        });
    }

    /** data "true" when a socket binds to the port on this machine. */
    public static String isPortAvailable(int port) {
        return answer("", () -> {
            try (ServerSocket s = new ServerSocket()) {
                s.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
                return true;
            } catch (BindException e) {
                return false;
            }
        });
    }

    /** data: a port the system gives for a fresh socket. */
    public static String getFreePort() {
        return answer("", () -> {
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                return s.getLocalPort();
            }
        });
    }

    /** In the style of Go's humanize.IBytes: 512 B, 1.5 KiB, 20 MiB. */
    public static String formatBytes(long n) {
        if (n < 10) return n + " B";
        int e = (int) (Math.log(n) / Math.log(1024));
        double v = Math.floor(n / Math.pow(1024, e) * 10 + 0.5) / 10;
        return String.format(Locale.ROOT, v < 10 ? "%.1f %s" : "%.0f %s", v, "B KiB MiB GiB TiB PiB EiB".split(" ")[e]);
    }

    /**
     * data: milliseconds of two TCP connects to the server's ip_address and port in the data file
     * (the app shows half of it), "-1" when nothing answers within 3 s.
     */
    public static String getPing(String serverId, String kind) {
        return answer("", () -> {
            JSONObject s = server(serverId);
            long ms = 0;
            for (int i = 0; i < 2; i++) {
                long t = System.nanoTime();
                try (Socket so = new Socket()) {
                    so.connect(new InetSocketAddress(s.getString("ip_address"), s.getInt("port")), 3000);
                } catch (IOException e) {
                    return -1;
                }
                ms += (System.nanoTime() - t + 999_999) / 1_000_000;
            }
            return ms;
        });
    }

    /** data: the "monitor" object of the data file (status, message, connected_count, max_count). */
    public static String monitorConnection(boolean debug) {
        return answer("", () -> need(data().optJSONObject("monitor"), "connection monitor"));
    }

    /** data: seconds until the next login check, "login_time" in the data file. */
    public static String getUpdateLoginTime() {
        return answer("", () -> need(data().opt("login_time"), "login time"));
    }

    static JSONObject update() throws Exception { return need(data().optJSONObject("update"), "update"); }

    /** data: the update's download links, "link" of "update" in the data file ({website, telegram, google_play, app_store}). */
    public static String collectMobileUpdateLinks() {
        return answer("", () -> need(update().opt("link"), "update link"));
    }

    /** data: {"notes": [...]} in the language asked for, else in "en". */
    public static String collectUpdateNotes(String lang) {
        return answer("", () -> {
            JSONObject notes = need(update().optJSONObject("notes"), "update notes");
            JSONArray a = notes.has(lang) ? notes.getJSONArray(lang) : need(notes.optJSONArray("en"), "update notes");
            return new JSONObject().put("notes", a);
        });
    }

    /** data: comma-separated names. */
    public static String getOfflineGeoRules() {
        return answer("", () -> join(need(data().optJSONArray("offline_geo_rules"), "offline geo rules")));
    }

    public static String getGamingLocations() {
        return answer("", () -> join(need(data().optJSONArray("gaming_locations"), "gaming locations")));
    }

    public static String getVipPurchaseUrl() {
        return answer("", () -> need(data().opt("vip_purchase_url"), "vip purchase url"));
    }

    /** data: the Telegram login links and their login id, "telegram" in the data file ({status, url, freeUrl, loginId}). */
    public static String getTelegramLoginLinks() {
        return answer("", () -> need(data().optJSONObject("telegram"), "telegram login links"));
    }

    /** Stands for the licence server's check of a Telegram login: no login is ever confirmed here. */
    public static String checkTelegramLogin(String loginId) {
        return reply(false, "invalid telegram login id", "");
    }

    /** Stands for the licence server, which cannot be reached from here: every key is refused. */
    public static String initializeAppData(String id, String osVersion, String fingerprint, String version, String license, boolean appValid) {
        return reply(false, "license not found", "");
    }

    /** Signs in as the "account" of the data file; data: that account. A "login" answer there with status false refuses with its message. */
    public static String login() {
        return answer("logged in", () -> {
            JSONObject refused = data().optJSONObject("login");
            if (refused != null && !refused.optBoolean("status", true)) throw new Exception(refused.optString("message"));
            JSONObject account = need(data().optJSONObject("account"), "login token");
            keep("session", account);
            return account;
        });
    }

    public static String logout() {
        return answer("logged out", () -> {
            keep("session", null);
            return "";
        });
    }

    public static String changeDeviceToken(String token, String deviceId) {
        return answer("device token changed", () -> {
            keep("device", new JSONObject().put("token", token).put("id", deviceId));
            return "";
        });
    }
}
