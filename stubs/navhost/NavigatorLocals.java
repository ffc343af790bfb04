// Stand-in for Voyager's LocalNavigator.
package navhost;

public final class NavigatorLocals extends cafe.adriel.voyager.navigator.LocalNavigatorHolder {
}
