// Stand-in for Voyager's BottomSheetNavigator (minified name; b = show, a = hide).
package Q2;

public class c_2 extends data.Repository {
}
