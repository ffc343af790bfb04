package app.client;

/**
 * A client of the core's command server: what it reports (status, logs, groups, clash mode) goes
 * to its handler.
 */
public final class CommandClient {
    /** Receives what the core reports; the VPN service's foreground helper for status. */
    public final Object handler;

    public CommandClient(Object handler) {
        this.handler = handler;
    }
}
