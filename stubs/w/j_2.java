// Stands in for CameraX's DeviceQuirks (a.g = the quirk of a class on this device; none apply here)
package w;

public final class j_2 {
    public static final j_2 a = new j_2();

    public Object g(Class quirk) {
        return null;
    }
}
