// Stand-in name for Voyager's BottomSheetNavigator (as VpnScreenContent holds it).
package Q2;

public interface ServerSelection {
}
