// Stands in for quickie's view binding of the scanner screen
package app.portal;

public final class ScannerBinding {
    public final android.view.View overlay;

    public ScannerBinding(android.view.View overlay) { this.overlay = overlay; }
}
