// Stands in for v2box.InterfaceUpdateListener: told the default network's interface as it changes.
package v2box;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String name, int index, boolean expensive, boolean constrained);
}
