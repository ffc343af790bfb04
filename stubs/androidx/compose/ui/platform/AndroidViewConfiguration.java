// Stand-in for Compose's AndroidViewConfiguration: the platform's touch settings for the host.
package androidx.compose.ui.platform;

public class AndroidViewConfiguration implements b1.W0_2 {
    final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** maximumFlingVelocity, in pixels per second. */
    @Override
    public float a() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
