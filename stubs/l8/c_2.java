// Stand-in for Voyager's Navigator (minified name); the location picker hands it to its list under the name VpnScreenContent holds (l8.ActionHandler).
package l8;

public abstract class c_2 extends l8.Navigator implements l8.ActionHandler {
}
