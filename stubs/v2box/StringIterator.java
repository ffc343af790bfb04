// Stands in for v2box.StringIterator.
package v2box;

public interface StringIterator {
    int len();
    boolean hasNext();
    String next();
}
