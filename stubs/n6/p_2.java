// Stands in for kotlin-reflect's StandardNames (j = the built-ins package, kotlin)
package n6;

public final class p_2 {
    public static final O6.c_2 j = new O6.c_2("kotlin");
}
