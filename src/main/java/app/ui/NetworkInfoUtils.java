/*
 * Gathers device facts: battery temperature, the active network's transport, total memory from
 * /proc/meminfo, whether known su files exist, and simple emulator markers in Build fields. Each
 * reading method catches its own exceptions and returns a fixed fallback ("unknown", "none", -1.0
 * or false) instead of throwing. putOrUnknown writes a value's string form into a JSONObject,
 * using "unknown" for null. The methods share no state, so they can be called in any order.
 */
package app.ui;

import app.pager.ResourceCloser;
import app.pager.StringSplitUtils;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.galtalio.vpn.Application;

public abstract class NetworkInfoUtils {
    /**
     * Both a null value and a toString result of null are stored as "unknown", so the key is still
     * written when data is missing.
     */
    public static final void putOrUnknown(JSONObject json, String key, Object value) throws JSONException {
        String text = value != null ? value.toString() : null;
        json.put(key, text != null ? text : "unknown");
    }

    public static String getBatteryTemperature(Application context) {
        try {
            // Registering a null receiver for the battery-changed action returns the current
            // sticky intent without subscribing; a null intent falls back to -1 and so to
            // "unknown".
            Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int temp = batteryStatus != null ? batteryStatus.getIntExtra("temperature", -1) : -1;
            // The extra is in tenths of a degree, so 365 becomes "36.5"; Locale.US keeps the
            // separator a dot, and #.# drops a zero fraction, so 370 gives "37".
            String result = temp != -1 ? new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US)).format(temp / 10.0) : "unknown";
            return result;
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static String getNetworkType(Application context) {
        try {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            // Wifi is tested before cellular, so a network reporting both transports is labelled
            // "wifi".
            if (Build.VERSION.SDK_INT >= 23) {
                Network activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetwork() : null;
                NetworkCapabilities nc = connectivityManager != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
                if (nc != null && nc.hasTransport(1)) {
                    return "wifi";
                }
                if (nc != null && nc.hasTransport(0)) {
                    return "cellular";
                }
                // No capabilities, or a transport other than 1, 0 or 3, gives "none"; only
                // transport 3 falls through to "ethernet".
                if (nc == null || !nc.hasTransport(3)) {
                    return "none";
                }
            } else {
                // Older path: a missing or disconnected network is "none", types 0 and 1 map as
                // shown, 9 falls through to "ethernet", and anything else is "other", a label the
                // newer path never returns.
                NetworkInfo ni = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                if (ni == null || !ni.isConnected()) {
                    return "none";
                }
                int type = ni.getType();
                if (type == 0) {
                    return "cellular";
                }
                if (type == 1) {
                    return "wifi";
                }
                if (type != 9) {
                    return "other";
                }
            }
            return "ethernet";
        } catch (Exception e) {
            // Any exception on either path, including one from getSystemService, reports "none".
            return "none";
        }
    }

    public static double getTotalMemoryGb() {
        try {
            RandomAccessFile reader = new RandomAccessFile("/proc/meminfo", "r");
            long memTotalKb;
            try {
                // Only the first line is read; its second whitespace-separated piece must be the
                // size in kB.
                String line = reader.readLine();
                // Split the first line of /proc/meminfo on whitespace
                Pattern pattern = Pattern.compile("\\s+");
                int start = 0;
                r7.j_2.D(0);
                Matcher matcher = pattern.matcher(line);
                List parts;
                // With no whitespace the list holds a single element, so parts.get(1) below throws
                // and the outer catch returns -1.0.
                if (!matcher.find()) {
                    parts = StringSplitUtils.singletonList(line.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    do {
                        // Pieces are cut between matches, so a line with leading whitespace gets
                        // an empty first piece and the number moves to index 2.
                        pieces.add(line.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(line.subSequence(start, line.length()).toString());
                    parts = pieces;
                }
                // For "MemTotal:   3882680 kB" the pieces are "MemTotal:", "3882680" and "kB", so
                // index 1 is the number; a non-numeric piece throws NumberFormatException and the
                // method yields -1.0.
                String strMemTotal = (String) parts.get(1);
                memTotalKb = Long.parseLong(strMemTotal);
            } catch (Throwable t) {
                // On failure the reader and the throwable go to ResourceCloser.closeFinally before
                // the throwable is rethrown to the outer catch.
                ResourceCloser.closeFinally(reader, t);
                throw t;
            }
            // The kB value is multiplied by 1024 as a long and then divided by 2^30, so 3882680 kB
            // gives about 3.70.
            ResourceCloser.closeFinally(reader, null);
            // kB to GiB
            return memTotalKb * 1024 / 1.073741824E09;
        } catch (Exception e) {
            return -1.0d;
        }
    }

    public static boolean isRooted() {
        try {
            // The nine fixed paths pass through L5.q_2.n; each result is tested with File.exists,
            // and the first hit returns true.
            List<String> paths = L5.q_2.n(new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"});
            if (!paths.isEmpty()) {
                for (String s : paths) {
                    if (new File(s).exists()) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        // An empty list, no existing path, or any exception, such as a SecurityException from
        // exists, all give false.
        return false;
    }

    public static boolean isEmulator() {
        try {
            String fp = Build.FINGERPRINT;
            // Returns true when r7.q_2.l accepts the fingerprint with "generic", when r7.j_2.o
            // accepts the model with "Emulator", or when both brand and device pass r7.q_2.l with
            // "generic"; every other case and any exception give false.
            if (!r7.q_2.l(fp, "generic")) {
                String model = Build.MODEL;
                if (!r7.j_2.o(model, "Emulator", false)) {
                    String brand = Build.BRAND;
                    if (!r7.q_2.l(brand, "generic")) {
                        return false;
                    }
                    String device = Build.DEVICE;
                    if (!r7.q_2.l(device, "generic")) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
