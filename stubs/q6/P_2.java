// Stands in for kotlin-reflect's descriptors.SourceElement (X = NO_SOURCE)
package q6;

public final class P_2 {
    public static final P_2 X = new P_2();
}
