// Stands in for androidx.core's InputContentInfoCompat below API 25: a content Uri, its description and a link
package A;

public final class o0_2 {
    public final android.net.Uri contentUri, linkUri;
    public final android.content.ClipDescription description;

    public o0_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int id) {
        this.contentUri = contentUri; this.description = description; this.linkUri = linkUri;
    }
}
