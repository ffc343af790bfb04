// Stand-in name for Voyager's BottomSheetNavigator (as PingContentLambda holds it).
package history;

public interface PingHistory extends Q2.ServerSelection {
}
