// Stands in for a library event that is dispatched to one listener
package notify;

public interface ListenerEvent {
    void dispatch(EventListener sink, EventSource input);
}
