// Stand-in for Voyager's Navigator.
package P2;

public abstract class Navigator extends navigation.Navigator {
}
