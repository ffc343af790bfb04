// Stands in for a gms callback binder that completes a task source with the call's result
package y3;

public class f extends android.os.Binder implements android.os.IInterface {
    public final U3.i source;
    public final int kind;

    public f(U3.i source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
