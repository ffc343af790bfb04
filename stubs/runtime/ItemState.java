// Stand-in name for Compose's IntState: value() is its int value.
package runtime;

public interface ItemState extends androidx.compose.runtime.MutableIntState {
    default int value() { return getIntValue(); }
}
