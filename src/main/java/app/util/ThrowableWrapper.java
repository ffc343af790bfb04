package app.util;

/**
 * Holds a Throwable. toString returns the cause's text, so a null cause throws
 * NullPointerException there.
 */
public final class ThrowableWrapper {
    public final Throwable cause;

    public ThrowableWrapper(Throwable cause) {
        this.cause = cause;
    }

    public String toString() {
        return this.cause.toString();
    }
}
