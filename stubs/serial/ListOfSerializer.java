// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer (renamed).
package serial;

public final class ListOfSerializer extends serialization.Serializer.Of {
    public ListOfSerializer(kotlinx.serialization.KSerializer element) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element)); }
}
