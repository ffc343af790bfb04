// Stands in for camera2-interop's CameraCharacteristicsCompat (a = get a characteristic)
package u;

public class n_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public n_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
