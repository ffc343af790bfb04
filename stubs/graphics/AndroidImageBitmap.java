// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over a platform bitmap.
package graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements J0.g_2 {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
