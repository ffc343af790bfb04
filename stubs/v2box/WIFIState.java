// Stands in for v2box.WIFIState: the Wi-Fi the device is on.
package v2box;

public class WIFIState {
    public final String ssid, bssid;

    public WIFIState(String ssid, String bssid) { this.ssid = ssid; this.bssid = bssid; }
}
