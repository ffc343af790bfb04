// Stand-in name for Voyager's BottomSheetNavigator (as the server card holds it).
package q5;

public interface Action {
}
