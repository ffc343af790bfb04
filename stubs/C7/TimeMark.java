// Stands in for kotlinx.datetime.Instant (not served here): a moment held as a java.time.Instant.
package C7;

public final class TimeMark {
    /** The companion; read only to load the class. */
    public static final Object Companion = new Object();

    /** The moment. */
    public final java.time.Instant time;

    public TimeMark(java.time.Instant time) { this.time = time; }
}
