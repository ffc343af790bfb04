// Stands in for androidx.savedstate's SavedStateRegistryOwner
package app.savedstate;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    Object getStateRegistry();
}
