// Stands in for Compose's ScrollAxisRange (a = value, b = max value, both functions; c = reversed)
package h1;

public final class h_2 {
    public final Object a, b;
    public final boolean c;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
