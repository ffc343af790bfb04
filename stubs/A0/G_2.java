// Stands in for ML Kit's Barcode.WiFi as R8 merged it (y = encryption type, Y = ssid, X = password); as a touch interop state, y = the dispatch state of the gesture
package A0;

public final class G_2 {
    public int y;
    public final Object Y, X;

    public G_2(int type, int id, Object ssid, Object password) { y = type; Y = ssid; X = password; }
}
