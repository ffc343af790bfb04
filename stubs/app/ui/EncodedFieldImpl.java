// Stands in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf instance (another name)
package app.ui;

public final class EncodedFieldImpl extends L3.a_2 implements EncodedField {
    public EncodedFieldImpl(int tag) { super(tag); }
}
