// Stands in for camera2-interop's CameraDeviceCompat implementation from API 24: the device and the executor of its callbacks
package u;

public class r_2 {
    public final android.hardware.camera2.CameraDevice device;
    public final Object executor;

    public r_2(android.hardware.camera2.CameraDevice device, Object executor) {
        this.device = device;
        this.executor = executor;
    }
}
