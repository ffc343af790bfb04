// Stands in for quickie's QRResult (QRSuccess, QRUserCanceled, QRMissingPermission, QRError)
package app.dispatch;

public abstract class ScanResult {
}
