// Stands in for the library request BridgeHandler answers
package app.bridge;

public class BridgeRequest {
}
