// Stands in for kotlin-reflect's storage StorageKt (a = getValue of a lazy value for a delegated property)
package L3;

public final class A2_2 {
    public static Object a(Object lazyValue, Object property) {
        return ((kotlin.jvm.functions.Function0) lazyValue).invoke();
    }
}
