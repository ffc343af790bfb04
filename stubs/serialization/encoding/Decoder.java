// Stands in for kotlinx.serialization.encoding.Decoder (renamed); M7.b_2 implements it.
package serialization.encoding;

public interface Decoder extends M7.Decoder {}
