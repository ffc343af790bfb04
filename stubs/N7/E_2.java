// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name E_2).
package N7;

public class E_2 extends serialization.Serializer.Of<Integer> {
    public static final E_2 a = new E_2();

    public E_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
