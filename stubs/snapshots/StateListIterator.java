// Stand-in for Compose's StateListIterator.
package snapshots;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
