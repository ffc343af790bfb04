// Stands in for emoji2's EmojiEditTextHelper of an EditText (no emoji fonts here)
package R6;

public final class l_2 {
    public final android.widget.EditText editText;

    public l_2(android.widget.EditText editText) {
        this.editText = editText;
    }
}
