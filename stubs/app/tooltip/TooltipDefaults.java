// Stand-in name for Compose material3's TooltipDefaults object (a = read for its null check only).
package app.tooltip;

public final class TooltipDefaults {
    public static final int a = 0;
}
