package app.builders;

/** Mutable fields that app.ui.ConnectionSettings copies once they are set. */
public final class ValueBuilder {
    public Object sender, payload, width, height, x, y, timestamp;
}
