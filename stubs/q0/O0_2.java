// Stand-in for Compose's ProvidableCompositionLocal (minified name; a = provides).
package q0;

public interface O0_2 {
    androidx.compose.runtime.ProvidedValue a(Object value);
}
