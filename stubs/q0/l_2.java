// Stand-in for Compose's Composer.Companion (minified name; a = Empty).
package q0;

public final class l_2 extends androidx.compose.runtime.ComposerCompanion {
}
