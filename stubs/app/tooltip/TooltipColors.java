// Stand-in for Compose material3's RichTooltipColors (invented name): a container, b content, c title, d action.
package app.tooltip;

public class TooltipColors {
    public final long a, b, c, d;

    public TooltipColors(long container, long content, long title, long action) {
        a = container;
        b = content;
        c = title;
        d = action;
    }
}
