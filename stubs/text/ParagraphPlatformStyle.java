// Stand-in for Compose's PlatformParagraphStyle (invented name; passed through)
package text;

public interface ParagraphPlatformStyle {
}
