// Stands in for camera2-interop's CameraDeviceCompat implementation from API 28: the device and the executor of its callbacks
package u;

public class s_2 {
    public final android.hardware.camera2.CameraDevice device;
    public final Object executor;

    public s_2(android.hardware.camera2.CameraDevice device, Object executor) {
        this.device = device;
        this.executor = executor;
    }
}
