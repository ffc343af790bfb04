// Stands in for v2box.ExchangeContext: one DNS request handed to a LocalDNSTransport, holding its answer.
package v2box;

public class ExchangeContext {
    Func cancel;
    /** Addresses one a line, or the raw answer message. */
    String addresses;
    byte[] message;
    /** DNS rcode or errno; 0 while none came. */
    int rcode, errno;

    public void onCancel(Func f) { cancel = f; }
    public void success(String s) { addresses = s; }
    public void rawSuccess(byte[] b) { message = b; }
    public void errorCode(int code) { rcode = code; }
    public void errnoCode(int code) { errno = code; }
}
