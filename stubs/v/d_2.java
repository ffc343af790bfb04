// Stands in for CameraX's DynamicRangesCompat of cameras without dynamic range profiles (a = the shared one, SDR only)
package v;

public final class d_2 {
    public static final app.camera.CompatWrapper a = new app.camera.CompatWrapper(9, null);
}
