// Stands in for kotlinx.coroutines.CoroutineStart (only DEFAULT is named)
package t7;

public final class v_2 {
    public static final v_2 DEFAULT = new v_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    /** The real start mode. */
    public final kotlinx.coroutines.CoroutineStart start;

    private v_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
