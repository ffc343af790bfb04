package app.toast;

/** How wide a toast may grow: its body is capped at maxWidth (dp). */
public final class WidthPolicy {
    public final float maxWidth;

    public WidthPolicy(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
