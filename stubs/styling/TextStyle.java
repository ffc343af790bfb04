// Stand-in for Compose's TextStyle (invented name).
package styling;

public interface TextStyle {
}
