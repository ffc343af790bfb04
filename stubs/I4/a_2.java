// Stands in for com.google.firebase.encoders.ValueEncoder
package I4;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
