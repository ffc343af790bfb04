// Stands in for gms's SuccessContinuation (X = then)
package U3;

public interface h_2 {
    o_2 X(Object result);
}
