// Stand-in for Compose's Composer.
package runtime;

public interface Composer extends q0.m_2 {
}
