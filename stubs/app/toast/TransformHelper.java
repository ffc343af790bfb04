// Stands in for the toaster library's transform of one toast (passed through to its layout)
package app.toast;

public interface TransformHelper {
}
