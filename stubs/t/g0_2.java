// Stands in for CameraX's ZoomImpl (e = max zoom, i = min zoom, h = add request options, a = a capture result, o = reset)
package t;

public interface g0_2 {
    float e();

    float i();

    void h(A.F_2 options);

    void a(android.hardware.camera2.TotalCaptureResult result);

    void o();
}
