// Stand-in for Voyager's BottomSheetNavigator (invented name); Q2.c_2 is the class made.
package data;

public class Repository extends platform.PlatformServices {
}
