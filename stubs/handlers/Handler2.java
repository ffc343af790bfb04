// Stands in for com.google.firebase.encoders.ObjectEncoder (handle = encode)
package handlers;

public interface Handler2 extends I4.d_2 {
    void handle(Object value, Object context);

    default void a(Object value, Object context) { handle(value, context); }
}
