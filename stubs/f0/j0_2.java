// Stands in for Compose's PointerInputEventHandler (a = handle the pointer input scope's events)
package f0;

public interface j0_2 {
    Object a(Object pointerInputScope, Object continuation);
}
