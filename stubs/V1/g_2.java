// Stands in for androidx.core's InputContentInfoCompat from API 25, over the platform's InputContentInfo
package V1;

public final class g_2 {
    public final android.view.inputmethod.InputContentInfo info;

    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
