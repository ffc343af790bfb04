// Stands in for kotlin.jvm.internal.Ref.BooleanRef (minified; the real one is final); x is element.
package a6;

public final class q_2 {
    public boolean x;
}
