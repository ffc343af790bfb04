// Stands in for v2box.RoutePrefixIterator.
package v2box;

public interface RoutePrefixIterator {
    boolean hasNext();
    RoutePrefix next();
}
