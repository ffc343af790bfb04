// Stand-in for Compose's TextMotion (invented name): DEFAULT = Static
package style;

public final class TextMotion {
    public static final TextMotion DEFAULT = new TextMotion();
}
