// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name intrinsics.Holder; the real one is final); element is the value held.
package intrinsics;

public class Holder {
    public Object element;
}
