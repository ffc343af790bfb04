// Stands in for the state of an R8-merged foreground composable (no member is called)
package app.foreground;

public interface ForegroundState {
}
