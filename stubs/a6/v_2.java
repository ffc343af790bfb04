// Stands in for kotlin.jvm.internal.Reflection (minified); a is its factory.
package a6;

public final class v_2 {
    public static final w_2 a = new w_2();
}
