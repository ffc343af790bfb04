// Stand-in for Voyager's BottomSheetNavigator (invented name); Q2.c_2 is the class made.
package platform;

public class PlatformServices extends cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator {
}
