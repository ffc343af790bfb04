// Stand-in for Compose's TextStyle (invented name).
package app.text;

public interface TextStyle {
}
