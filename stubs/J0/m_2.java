// Stand-in name for Compose's BlendModeColorFilterHelper (API 29+): the platform BlendModeColorFilter.
package J0;

public class m_2 {
    public static final m_2 a = new m_2();

    /** Compose's blend modes share android.graphics.BlendMode's order. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(O_2.G(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
