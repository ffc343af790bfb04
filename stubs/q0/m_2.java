// Stand-in for Compose's Composer (minified name).
package q0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
