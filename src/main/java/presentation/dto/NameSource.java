package presentation.dto;

/** Where a toast takes its owner name from; None shows none. */
public enum NameSource {
    None("");

    /** The text shown for this source. */
    public final String text;

    NameSource(String text) { this.text = text; }
}
