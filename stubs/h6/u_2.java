// Stands in for kotlin.reflect.KProperty (b = getter)
package h6;

public interface u_2 extends b_2, kotlin.reflect.KProperty {
    f b();
}
