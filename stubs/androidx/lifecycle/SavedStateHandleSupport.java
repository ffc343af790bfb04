// Stands in for androidx.lifecycle's SavedStateHandleSupport (a, b = the extras keys of the saved state owner and view model store owner; enableSavedStateHandles = nothing to set up here)
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static final Object a = "androidx.lifecycle.internal.SavedStateHandlesProvider.SavedStateRegistryOwner",
            b = "androidx.lifecycle.internal.SavedStateHandlesProvider.ViewModelStoreOwner";

    public static void enableSavedStateHandles(Object owner) {
    }
}
