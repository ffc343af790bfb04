package app.ui;

public abstract class TextRangeUtil {
    /**
     * Clamps both ends of a packed range into 0 to the given length. Example: length 5 and range
     * (3, 8) give (3, 5).
     */
    public static final long coerceTextRange(int $this$coerce, final long textRange) {
        int i = (int)(textRange >> 32);
        int start = RangeUtil.coerceIn(i, 0, $this$coerce);
        int i2 = (int)(textRange & 0xFFFFFFFF);
        int end = RangeUtil.coerceIn(i2, 0, $this$coerce);
        // The original long is returned when nothing was clamped, so no new value is packed.
        if (start == i && end == i2) {
            return textRange;
        }
        return TextRangeUtil.packTextRange(start, end);
    }

    /**
     * Both ends must be non-negative. Example: start 2 and end 7 pack to 0x0000000200000007.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("start cannot be negative. [start: ");
            sb.append(start);
            sb.append(", end: ");
            sb.append(end);
            sb.append(']');
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (end < 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("end cannot be negative. [start: ");
            sb2.append(start);
            sb2.append(", end: ");
            sb2.append(end);
            sb2.append(']');
            throw new IllegalArgumentException(sb2.toString().toString());
        }
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }
}
