// Stand-in name for Compose's configuration change listener (it lets the composition see configuration changes; nothing is resized here)
package b1;

public class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
