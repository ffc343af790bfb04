// Stand-in for Voyager's Navigator.
package navigation;

public abstract class Navigator extends cafe.adriel.voyager.navigator.Navigator {
}
