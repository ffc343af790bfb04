// Stands in for com.google.firebase.encoders.proto.ProtoValueEncoderContext
package K3;

public final class U_2 {
    /** b = a value was already written, c = skip defaults, d = the field. */
    public boolean b, c;
    public I4.c_2 d;
    public final Object writer;

    public U_2(Object writer, int kind) { this.writer = writer; }
}
