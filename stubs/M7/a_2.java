// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 name); M7.b_2 implements it.
package M7;

public interface a_2 extends CompositeDecoder {}
