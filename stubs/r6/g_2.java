// Stands in for kotlin-reflect's Annotations.Companion (a = EMPTY)
package r6;

public final class g_2 {
    public static final h_2 a = new i(0, java.util.Collections.emptyList());
}
