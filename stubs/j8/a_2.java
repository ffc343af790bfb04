// Stand-in name (minified) for the value a cleared app-wide state takes: b.
package j8;

public final class a_2 {
    public static final Object b = null;
}
