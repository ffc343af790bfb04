// Stand-in name for Compose's LazyListScope.
package lists;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
