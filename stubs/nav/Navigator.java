// Stand-in for Voyager's Navigator.
package nav;

public abstract class Navigator extends navigator.Navigator {
}
