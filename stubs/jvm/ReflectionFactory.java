// Stands in for kotlin.jvm.internal.ReflectionFactory's instance; a is the one factory a6.v_2.a.
package jvm;

public final class ReflectionFactory {
    public static final a6.w_2 a = a6.v_2.a;
}
