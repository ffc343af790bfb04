// Stands in for appcompat's SubMenuBuilder (z = parent menu, A = its item)
package m;

public class D_2 extends l_2 {
    public l_2 z;
    public Object A;
}
