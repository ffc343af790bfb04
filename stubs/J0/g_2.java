// Stand-in name for Compose's ImageBitmap.
package J0;

public interface g_2 {
}
