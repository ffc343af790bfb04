// Stands in for a library request handler answering a code
package app.bridge;

public interface BridgeHandler {
    Object handle(BridgeRequest request);
}
