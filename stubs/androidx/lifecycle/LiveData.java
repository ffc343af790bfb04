// Stands in for androidx.lifecycle.LiveData: a value whose changes are handed to its observers on the main thread
package androidx.lifecycle;

import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    /** Counts the values set; each observer remembers the last one it was given. */
    private int version = -1;
    private final Map<Observer<? super T>, Integer> observers = new LinkedHashMap<>();

    public LiveData(T value) {
        this.value = value;
        this.version = 0;
    }

    public LiveData() {
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /** Observers added here stay until removed; a value already set is handed over at once. */
    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, -1);
        notify(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.value = value;
        version++;
        for (Observer<? super T> observer : observers.keySet().toArray(new Observer[0])) {
            notify(observer);
        }
    }

    @SuppressWarnings("unchecked")
    private void notify(Observer<? super T> observer) {
        Integer seen = observers.get(observer);
        if (seen == null || seen >= version) return;
        observers.put(observer, version);
        observer.onChanged((T) value);
    }
}
