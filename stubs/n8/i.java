// Stand-in name for a wheel picker's state (FWheelPickerState of the compose wheel picker library); the app's pager state (app.pager2.PagerState) is the one class made.
package n8;

public class i {
}
