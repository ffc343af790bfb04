// Stands in for Compose's SaveableStateHolder (render = SaveableStateProvider: content under a key whose saved state it keeps)
package saveable;

public interface Host {
    void render(Object key, Object content, Object composer, int changed);
}
