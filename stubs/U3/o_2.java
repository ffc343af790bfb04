// Stands in for gms's Task: a result that is set once
package U3;

public class o_2 {
    public Object result;
}
