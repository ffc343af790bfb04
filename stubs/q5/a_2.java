// Stand-in name (minified) for Voyager's BottomSheetNavigator (as the server list rows hold it).
package q5;

public interface a_2 {
}
