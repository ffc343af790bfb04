// Stands in for com.google.firebase.encoders.proto.Protobuf (the annotation type)
package L3;

public interface d_2 {
}
