// Stands in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf instance
package L3;

public class a_2 implements d_2 {
    /** The field number. */
    public final int a;

    public a_2(int tag) { a = tag; }
}
