// Stands in for androidx.activity.OnBackPressedDispatcher: the activity's back dispatcher
package activity;

public class OnBackPressedDispatcher {
}
