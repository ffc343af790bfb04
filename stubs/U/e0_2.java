// Stand-in name for Compose's TransitionData: fade, slide, size change and scale of an enter or exit (shown at its end, nothing is drawn).
package U;

public final class e0_2 {
    public final Object fade, slide, changeSize;
    public final V_2 scale;

    /** TransitionData(fade, slide, changeSize, scale, effects, mask): the mask marks the defaulted (null) ones. */
    public e0_2(Object fade, Object slide, Object changeSize, V_2 scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
