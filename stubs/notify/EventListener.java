// Stands in for a library listener of transitions
package notify;

public interface EventListener {
    void onStart(EventSource source);

    void onEnd(EventSource source);

    void onCancel(EventSource source);

    void onPause();

    void onResume();
}
