// Stands in for kotlin.jvm.internal.Ref.LongRef (the real one is final); value is element.
package lang;

public final class LongRef {
    public long value;
}
