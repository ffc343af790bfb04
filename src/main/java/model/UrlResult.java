package model;

/** A link the core looked up: whether it succeeded, the link, and the core's message. */
public final class UrlResult {
    public final boolean success;
    public final String url;
    public final String message;

    public UrlResult(boolean success, String url, String message) {
        this.success = success;
        this.url = url;
        this.message = message;
    }
}
