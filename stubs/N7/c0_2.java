// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name c0_2).
package N7;

public class c0_2 extends serialization.Serializer.Of<String> {
    public static final c0_2 a = new c0_2();

    public c0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
