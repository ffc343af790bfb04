// Stands in for com.google.firebase.encoders.proto.ProtoEnum
package L3;

public interface b_2 {
    int a();
}
