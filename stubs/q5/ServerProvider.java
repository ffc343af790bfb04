// Stand-in name for Voyager's BottomSheetNavigator (as the setup form's filter panel holds it).
package q5;

public interface ServerProvider {
}
