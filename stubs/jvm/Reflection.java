// Stands in for kotlin.jvm.internal.Reflection; factory is the one factory a6.v_2.a.
package jvm;

public final class Reflection {
    public static final a6.w_2 factory = a6.v_2.a;
}
