// Stand-in for Compose's ProvidedValue (minified name).
package q0;

public interface i0_2 {
}
