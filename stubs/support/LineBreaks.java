// Stand-in for Compose's LineBreak (invented name): DEFAULT = Simple (strategy 1, strictness 1, word break 1, packed a byte each)
package support;

public final class LineBreaks {
    public static final int DEFAULT = 0x010101;
}
