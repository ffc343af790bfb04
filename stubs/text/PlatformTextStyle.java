// Stand-in for Compose's PlatformTextStyle (invented name; passed through)
package text;

public interface PlatformTextStyle {
}
