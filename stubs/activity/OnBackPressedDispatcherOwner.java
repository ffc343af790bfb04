// Stands in for androidx.activity.OnBackPressedDispatcherOwner
package activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
