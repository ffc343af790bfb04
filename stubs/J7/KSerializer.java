// Stands in for kotlinx.serialization.KSerializer (R8 package J7).
package J7;

public interface KSerializer<T> extends c_2<T> {}
