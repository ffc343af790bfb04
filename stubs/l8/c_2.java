// Stand-in for Voyager's Navigator (minified name).
package l8;

public abstract class c_2 extends l8.Navigator {
}
