// Stands in for gms's TaskCompletionSource (b = set the result of its task)
package U3;

public class i<T> {
    public final o_2 task = new o_2();

    public void b(T result) {
        task.result = result;
    }
}
