// Stands in for Firebase transport's Transformer
package transform;

public interface PayloadTransformer {
    Object apply(Object in);
}
