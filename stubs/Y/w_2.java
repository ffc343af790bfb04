// Stand-in name for a drag delta (a = the packed offset)
package Y;

public final class w_2 {
    public final long a;

    public w_2(long delta) {
        a = delta;
    }
}
