// Stand-in name for Compose's Arrangement (Horizontal/Vertical): an interface over the one arrangement class (androidx.compose.foundation.layout.Arrangement).
package a0;

public interface b_2 {
}
