// Stand-in for Compose's Composer.
package q0;

public interface Composer extends runtime.Composer {
}
