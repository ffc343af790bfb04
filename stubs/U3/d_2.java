// Stands in for gms's OnCompleteListener (l = the task completed)
package U3;

public interface d_2<T> {
    void l(o_2 task);
}
