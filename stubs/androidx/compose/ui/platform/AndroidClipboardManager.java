// Stand-in for Compose's AndroidClipboardManager: the system clipboard through android.content.ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager, ping.ListState, b1.h_2, b1.g0_2, platform.Navigator {
    final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : new androidx.compose.ui.text.AnnotatedString(text.toString());
    }
}
