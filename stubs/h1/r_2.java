// Stands in for Compose's SemanticsProperties (i = Disabled, p = VerticalScrollAxisRange, InvisibleToUser)
package h1;

public final class r_2 {
    public static final u_2 i = new u_2("Disabled"), p = new u_2("VerticalScrollAxisRange"), InvisibleToUser = new u_2("InvisibleToUser");
}
