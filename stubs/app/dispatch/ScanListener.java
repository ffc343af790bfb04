// Stands in for quickie's QRCodeAnalyzer pass-completed callback
package app.dispatch;

public interface ScanListener extends kotlin.jvm.functions.Function1 {
}
