// Stand-in name for Compose's ImmutableState: a state holding one value for good
package r1;

public final class k_2 implements q0.N0_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
