// Stand-in for Compose's ProvidableCompositionLocal.
package q0;

public interface ProvidableCompositionLocal {
}
