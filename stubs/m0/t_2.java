// Stands in for camera2-interop's base CameraDeviceCompat implementation: the device and the executor of its callbacks
package m0;

public class t_2 {
    public final android.hardware.camera2.CameraDevice device;
    public final Object executor;

    public t_2(android.hardware.camera2.CameraDevice device, Object executor) {
        this.device = device;
        this.executor = executor;
    }
}
