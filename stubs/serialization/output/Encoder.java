// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (Encoder + CompositeEncoder); P7.s_2 implements it.
package serialization.output;

public interface Encoder extends encoding.Encoder {}
