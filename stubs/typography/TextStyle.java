// Stand-in for Compose's TextStyle (invented name).
package typography;

public interface TextStyle {
}
