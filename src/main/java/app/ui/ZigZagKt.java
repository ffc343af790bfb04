/*
 * Reverses zigzag encoding: shifting out the low bit and XOR-ing with its negation maps 0, 1, 2, 3
 * to 0, -1, 1, -2.
 */
package app.ui;

public abstract class ZigZagKt {
    public static int decodeZigZagInt(int value) {
        return value >>> 1 ^ -(value & 1);
    }

    public static long decodeZigZagLong(long value) {
        return value >>> 1 ^ -(1L & value);
    }
}
