// Stand-in name for Compose's Interaction (press, focus, hover, drag events of a component).
package Z;

public interface i {
}
