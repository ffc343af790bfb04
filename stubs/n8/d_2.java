// Stand-in name for a wheel picker's item scope (FWheelPickerContentScope); the one scope object (ScopeInstance) passes for it.
package n8;

public interface d_2 {
}
