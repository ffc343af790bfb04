// Stand-in for Voyager's Navigator.
package navigator;

public abstract class Navigator extends P2.Navigator {
}
