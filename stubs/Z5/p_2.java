// Stands in for kotlin.jvm.functions.Function4 (minified name); i is its invoke.
package Z5;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return i(a, b, c, d); }
}
