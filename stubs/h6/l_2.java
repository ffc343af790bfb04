// Stands in for kotlin.reflect.KMutableProperty (c = setter)
package h6;

public interface l_2 extends u_2, kotlin.reflect.KMutableProperty {
    f c();
}
