// Stands in for kotlin.jvm.internal.Ref.BooleanRef (the real one is final); value is element.
package checks;

public class BooleanHolder {
    public boolean value;
}
