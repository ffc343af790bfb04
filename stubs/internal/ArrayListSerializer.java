// Stands in for kotlinx.serialization.internal.ArrayListSerializer.
package internal;

public final class ArrayListSerializer extends N7.c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) { super(element); }
}
