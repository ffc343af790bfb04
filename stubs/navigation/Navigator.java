// Stand-in for Voyager's Navigator.
package navigation;

public abstract class Navigator extends app.navigation.Navigator {
}
