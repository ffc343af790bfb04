// Stand-in name for material-icons' CheckCircleKt: the Filled.CheckCircle icon, cached once built.
package K3;

public class v7_2 {
    public static P0.f a;
}
