// Stand-in for Compose's BaselineShift (invented name): the shift as a multiplier of the font's ascent
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
