// Stand-in for Compose's State.
package q0;

public interface State extends q0.N0_2 {
}
