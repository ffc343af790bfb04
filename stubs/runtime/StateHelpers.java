// Stand-in for Compose's SnapshotStateKt and EffectsKt.
package runtime;

public final class StateHelpers extends androidx.compose.runtime.Updater {
}
