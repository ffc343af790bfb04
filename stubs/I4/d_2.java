// Stands in for com.google.firebase.encoders.ObjectEncoder
package I4;

public interface d_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
