// Stands in for com.google.firebase.encoders.proto.Protobuf (another name)
package app.ui;

public interface EncodedField extends L3.d_2 {
}
