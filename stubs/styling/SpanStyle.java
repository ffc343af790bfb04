// Stand-in for Compose's SpanStyle (invented name).
package styling;

public interface SpanStyle {
}
