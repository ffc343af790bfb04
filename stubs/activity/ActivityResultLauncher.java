// Stands in for androidx.activity.result.ActivityResultLauncher (name activity.ActivityResultLauncher): the launcher a registry hands out
package activity;

import androidx.activity.result.ActivityResultRegistry;

public final class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final ActivityResultRegistry registry;
    private final int requestCode;

    public ActivityResultLauncher(ActivityResultRegistry registry, int requestCode) {
        this.registry = registry;
        this.requestCode = requestCode;
    }

    @Override
    public void launch(I input) {
        registry.onLaunch(requestCode, input);
    }

    /** launch under its minified name. */
    public void a(I input) {
        launch(input);
    }
}
