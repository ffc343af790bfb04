// Stand-in name for Compose's Arrangement: an interface over the one arrangement class, with the constant the project reads.
package app.layout;

public interface Arrangement {
    a0.g_2 standard = androidx.compose.foundation.layout.Arrangement.Top;
}
