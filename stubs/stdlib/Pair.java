// Stands in for kotlin.Pair; the one pair class K5.k_2 under this name.
package stdlib;

public final class Pair extends K5.k_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
