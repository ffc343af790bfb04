// Stand-in for the when-mapping over Voyager's StackEvent (minified name).
package U2;

public final class d_2 {
    public static final int[] $SwitchMap$O2$b_2 = {1, 2, 3, 4};
}
