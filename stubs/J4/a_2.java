// Stands in for com.google.firebase.encoders.config.EncoderConfig
package J4;

public interface a_2 {
    a_2 a(Class type, I4.d_2 encoder);
}
