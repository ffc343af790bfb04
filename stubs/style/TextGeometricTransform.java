// Stand-in for Compose's TextGeometricTransform (invented name): horizontal scale and skew; NONE = scale 1, skew 0
package style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1f, 0f);
    public final float scaleX, skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
