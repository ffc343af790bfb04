// Stands in for a gms service proxy (a one-way service)
package w3;

public class a_2 extends G3.a_2 {
    public a_2(android.os.IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
