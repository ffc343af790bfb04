// Stands in for kotlin.jvm.functions.Function4 (minified name); i is its invoke.
package Z5;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) { return i(a, b, c, d); }
}
