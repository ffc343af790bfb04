// Stand-in for Compose's FontFamily (invented name).
package typeface;

public interface FontFamily {
}
