// Stand-in for Voyager's Navigator.
package l8;

public abstract class Navigator extends nav.Navigator {
}
