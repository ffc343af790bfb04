// Stands in for kotlinx.serialization.encoding.CompositeDecoder (renamed); M7.b_2 implements it.
package decoding;

public interface CompositeDecoder extends M7.CompositeDecoder {}
