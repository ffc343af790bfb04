// Stand-in for Compose's ScopeUpdateScope.
package app.compose;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
}
