// Stands in for kotlin.NoWhenBranchMatchedException under R8's merged exception name (the int picks the class).
package A2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
    }
}
