// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the extras view models are made with)
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Object getDefaultViewModelCreationExtras();
}
