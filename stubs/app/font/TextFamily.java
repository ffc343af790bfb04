// Stand-in for Compose's FontFamily (invented name).
package app.font;

public interface TextFamily {
}
