// Stands in for Guava's FutureCallback as CameraX uses it (d = success, D = failure)
package F;

public interface c_2<V> {
    void d(V value);

    void D(Throwable t);
}
