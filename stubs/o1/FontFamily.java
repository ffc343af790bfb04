// Stand-in for Compose's FontFamily (invented name).
package o1;

public interface FontFamily {
}
