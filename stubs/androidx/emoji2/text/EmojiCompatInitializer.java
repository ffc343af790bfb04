// Stands in for androidx.emoji2's EmojiCompatInitializer (no startup provider runs it here; emoji fonts are not loaded)
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
