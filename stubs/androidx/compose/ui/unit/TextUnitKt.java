// Stand-in for Compose's TextUnitKt and TextUnit: a text size is a packed long, unit type in the high bits, float bits low.
package androidx.compose.ui.unit;

public class TextUnitKt {
    /** Unit types: 4294967296L is Sp, 8589934592L is Em; Unspecified has type 0 and NaN. */
    public static final long Sp = 4294967296L, Unspecified = pack(0L, Float.NaN);

    /** pack(unitType, value). */
    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** value.sp. */
    public static long getSp(float value) {
        return pack(Sp, value);
    }

    /** TextUnit.value. */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextUnit.isUnspecified. */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }
}
