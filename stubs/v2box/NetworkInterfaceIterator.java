// Stands in for v2box.NetworkInterfaceIterator.
package v2box;

public interface NetworkInterfaceIterator {
    boolean hasNext();
    NetworkInterface next();
}
