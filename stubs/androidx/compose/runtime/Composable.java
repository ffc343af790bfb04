// Stand-in for Compose's @Composable: a plain marker (no compiler plugin; composables reach the composer through ComposerImpl.current).
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
