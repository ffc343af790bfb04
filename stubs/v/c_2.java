// Stands in for CameraX's DynamicRangesCompat from API 33, over the camera's DynamicRangeProfiles
package v;

public final class c_2 {
    public final Object profiles;

    public c_2(Object profiles) {
        this.profiles = profiles;
    }
}
