// Stand-in for Compose's runtime facades merged by R8 (minified name).
package q0;

public final class d_2 extends androidx.compose.runtime.Updater {
}
