// Stand-in name for kotlin.io.CloseableKt: hands on to the real closeFinally.
package app.pager;

public final class ResourceCloser {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
