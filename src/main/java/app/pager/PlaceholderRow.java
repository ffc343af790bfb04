package app.pager;

/** The placeholder shown while a connection or ping is under way: a running progress indicator. */
public final class PlaceholderRow {
    public static void a(l8.c_2 navigator, Object modifier, Object composer, int changed, int defaults) {
        material.ProgressIndicator.circular(modifier, 0L, 2, 0L, 0, composer, 0, 0);
    }
}
