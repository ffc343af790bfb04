// Stand-in name for a wheel picker's state (FWheelPickerState of the compose wheel picker library): the picker DialogLambda hands on.
package n8;

public class i {
}
