// Stand-in name for a view binding a portal content shows (no member is read)
package b1;

public interface T_2 {
}
