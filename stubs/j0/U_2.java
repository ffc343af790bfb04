// Stand-in name for Compose's TextSelectionColors (handle and background colors).
package j0;

public final class U_2 {
    public final long handleColor, backgroundColor;

    public U_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
