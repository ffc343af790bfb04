package app.connection;

/** The UI language. English is the only one with texts, so it is always the current one. */
public enum ConnectionSettings1 {
    English(v1.k_2.Ltr);

    /** The text direction of the language. */
    public final v1.k_2 layoutDirection;

    ConnectionSettings1(v1.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
