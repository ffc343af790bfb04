// Stands in for kotlin-reflect's lambda that loads a type parameter's annotations (kind 13; the plain proto here carries none)
package A6;

public final class k_2 implements Z5.a_2 {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
