// Stand-in for Compose's SaveableStateRegistryKt (minified name).
package z0;

public final class k_2 {
    /** LocalSaveableStateRegistry: none is provided at the root (nothing outlives the process here). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.EffectsKt.staticCompositionLocalOf(() -> null);
}
