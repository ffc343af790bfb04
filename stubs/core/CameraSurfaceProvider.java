// Stands in for CameraX's Preview.SurfaceProvider
package core;

public interface CameraSurfaceProvider {
    void onRequest(CameraSurfaceRequest request);
}
