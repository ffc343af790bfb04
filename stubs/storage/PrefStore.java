// Stands in for the state that LiveData.observeAsState writes each value into
package storage;

public interface PrefStore {
    void update(Object value);
}
