// Stand-in name for a scroll delta accumulator (e = the pending delta)
package Y;

public final class i1_2 {
    public float e;
}
