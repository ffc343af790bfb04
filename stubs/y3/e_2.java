// Stands in for a gms service proxy (a call with a callback)
package y3;

public class e_2 extends G3.a_2 implements android.os.IInterface {
    public e_2(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return b;
    }
}
