// Stands in for Compose's SemanticsActions (e = ScrollByOffset)
package h1;

public final class i {
    public static final u_2 e = new u_2("ScrollByOffset");
}
