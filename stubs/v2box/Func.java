// Stands in for v2box.Func: a callback without arguments.
package v2box;

public interface Func {
    void invoke();
}
