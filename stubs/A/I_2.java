// Stands in for CameraX's capture session as quickie's barcode callback ends it (n = its lock, m = its request holder, o = the pending request, c = its state; o() = close)
package A;

public abstract class I_2 {
    public final Object n = new Object();
    public Requests m;
    public Object o;
    public int c;

    public abstract void o();

    /** The session's request holder (i = set the requests). */
    public interface Requests {
        void i(Object request, Object callback);
    }
}
