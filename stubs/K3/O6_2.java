// Stand-in for Compose's RememberSaveableKt (minified name).
package K3;

public final class O6_2 {
    /** rememberSaveable: remember (by inputs), since nothing outlives the process here. */
    public static Object g(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(inputs, init);
    }
}
