// Stands in for kotlinx.serialization.json.JsonElementKt (R8 name): a(element, kind) is its "is not a" error.
package O7;

public final class m_2 {
    public static void a(Object element, String kind) { throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + kind); }
}
