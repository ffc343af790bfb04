// Stand-in for Compose material's ScaffoldState (invented name): a Scaffold's drawer and snackbar state; the callers only hand it on.
package scaffold;

public class ScaffoldState {
}
