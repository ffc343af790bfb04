package strings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The current UI strings: LocalStrings in the composition, English where none is provided or outside one. */
public final class LocalizerKt {
    /** The English texts, the default of LocalStrings. */
    public static final LocalizedStrings English = new LocalizedStrings();
    public static final ProvidableCompositionLocal<LocalizedStrings> LocalStrings = new ProvidableCompositionLocal<>(() -> English, true);

    private LocalizerKt() {
    }

    /** The strings provided around the running composable, else English. */
    public static LocalizedStrings current() {
        return ComposerImpl.current == null ? English : LocalStrings.getCurrent();
    }

    public static LocalizedStrings currentStrings() {
        return current();
    }
}
