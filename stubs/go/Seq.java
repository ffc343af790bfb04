// Stands in for gomobile's go.Seq: the Android context and the table of objects shared with the Go side.
package go;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Seq {
    /** Context handed over at start-up; the core reads files through it. */
    static Context context;
    /** Live objects by refnum, until destroyRef drops them. */
    static final Map<Integer, Object> refs = new ConcurrentHashMap<>();
    static final AtomicInteger next = new AtomicInteger(1);

    public static void setContext(Context ctx) { context = ctx; }

    /** Registers an object and returns its refnum. */
    public static int incRef(Object o) {
        int n = next.getAndIncrement();
        refs.put(n, o);
        return n;
    }

    public static void destroyRef(int refnum) { refs.remove(refnum); }
}
