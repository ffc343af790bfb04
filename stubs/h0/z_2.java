// Stand-in name for a portal host a binder attaches content to (no member is read)
package h0;

public interface z_2 {
}
