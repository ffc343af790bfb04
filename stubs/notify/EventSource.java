// Stands in for the library object whose transitions EventListener hears
package notify;

public interface EventSource {
}
