// Stands in for com.google.firebase.encoders.proto.LengthCountingOutputStream
package K3;

public final class M_2 extends java.io.OutputStream {
    /** Bytes written so far. */
    public long y;

    public M_2(int kind) {}

    @Override public void write(int b) { y++; }
    @Override public void write(byte[] b, int off, int len) { y += len; }
}
