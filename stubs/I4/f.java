// Stands in for com.google.firebase.encoders.ValueEncoder (the name the registry casts to)
package I4;

public interface f extends a_2 {
}
