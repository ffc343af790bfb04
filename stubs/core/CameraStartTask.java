// Stands in for quickie's camera start: once the provider future is done, a failure goes to the activity
package core;

import io.github.g00fy2.quickie.QRScannerActivity;

public final class CameraStartTask implements Runnable {
    public final futures.PendingResult<?> future;
    public final QRScannerActivity host;

    public CameraStartTask(int kind, futures.PendingResult<?> future, QRScannerActivity host) { this.future = future; this.host = host; }

    /** Binding the preview and analyzer needs a camera; this build has none, so only failures arrive. */
    @Override public void run() {
        try {
            future.get();
            host.t(new IllegalStateException("No camera is available"));
        } catch (Exception e) {
            host.t(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        }
    }
}
