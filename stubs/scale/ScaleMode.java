// Stand-in name for Compose's ContentScale: an interface over the one content-scale class (androidx.compose.ui.layout.ContentScale).
package scale;

public interface ScaleMode {
}
