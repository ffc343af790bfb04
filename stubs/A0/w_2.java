// Stand-in for Compose's SnapshotStateList (minified name).
package A0;

public interface w_2 extends java.util.List<Object> {
}
