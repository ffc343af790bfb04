// Stands in for camera2-interop's CaptureRequestOptions.Builder (no member is called)
package A;

public class F_2 {
}
