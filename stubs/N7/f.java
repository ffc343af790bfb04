// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name f).
package N7;

public class f extends serialization.Serializer.Of<Boolean> {
    public static final f a = new f();

    public f() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
