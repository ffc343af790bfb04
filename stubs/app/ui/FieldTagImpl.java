// Stands in for com.google.firebase.encoders.proto.AtProtobuf's Protobuf instance (another name)
package app.ui;

public final class FieldTagImpl extends L3.a_2 implements FieldTag {
    public FieldTagImpl(int tag) { super(tag); }
}
