// Stand-in name for an activity result launcher a permission state keeps (no member is called)
package c;

public interface h_2 {
}
