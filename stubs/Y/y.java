// Stand-in name for a drag stopped event (a = the packed velocity)
package Y;

public final class y {
    public final long a;

    public y(long velocity) {
        a = velocity;
    }
}
