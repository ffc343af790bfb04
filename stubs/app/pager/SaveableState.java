// Stands in for Compose's rememberSaveable under an invented name, handing on to its stand-in (K3.O6_2.g)
package app.pager;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return K3.O6_2.g(inputs, saver, key, init, composer, changed, defaults);
    }
}
