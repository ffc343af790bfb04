// Stand-in name for an interaction a gesture emits (no member is read)
package Y;

public interface i {
}
