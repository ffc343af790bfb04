// Stand-in for Compose's TextStyle (invented name).
package textstyle;

public interface TextStyle {
}
