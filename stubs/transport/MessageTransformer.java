// Stands in for Firebase transport's message Transformer
package transport;

public interface MessageTransformer {
    Object apply(Object in);
}
