// Stands in for Compose's SaveableStateHolder (provide = SaveableStateProvider: content under a key whose saved state it keeps)
package app.saveable;

public interface StateHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
