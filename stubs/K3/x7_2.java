// Stand-in name for material-icons' WarningKt: the Filled.Warning icon, cached once built.
package K3;

public class x7_2 {
    public static P0.f a;
}
