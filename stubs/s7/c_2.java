// Stands in for kotlin.time.DurationUnit (minified); its field holds the real constant.
package s7;

public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
