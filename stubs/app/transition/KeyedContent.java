// Stands in for a composable that shows content under a key (Compose's movable or keyed content)
package app.transition;

public interface KeyedContent {
    void keyed(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
