// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the real one is final); element is the value held.
package lang;

public final class ObjectRef {
    public Object element;
}
