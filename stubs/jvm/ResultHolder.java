// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the real one is final); element is the value held.
package jvm;

public final class ResultHolder {
    public Object element;
}
