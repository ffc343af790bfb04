// Stand-in for Voyager's BottomSheetNavigator (minified name; b = show, a = hide).
package Q2;

public class c_2 extends cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator {
}
