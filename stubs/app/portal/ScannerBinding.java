// Stands in for quickie's view binding of the scanner screen (another name)
package app.portal;

public final class ScannerBinding extends t_2 {
    public final android.view.View overlay;

    public ScannerBinding(android.view.View overlay) { super(overlay); this.overlay = overlay; }
}
