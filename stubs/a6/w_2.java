// Stands in for kotlin.jvm.internal.ReflectionFactory (minified); the one factory instance is a6.v_2.a.
package a6;

public final class w_2 extends kotlin.jvm.internal.ReflectionFactory {
    /** getOrCreateKotlinClass, through the runtime's own factory. */
    public kotlin.reflect.KClass b(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
