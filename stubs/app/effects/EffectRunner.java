// Stands in for a composable that runs an effect for a set of keys
package app.effects;

public interface EffectRunner {
    void run(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer, int changed);
}
