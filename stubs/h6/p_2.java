// Stands in for kotlin.reflect.KMutableProperty.Setter (e = its property)
package h6;

public interface p_2 extends f, kotlin.reflect.KMutableProperty.Setter {
    u_2 e();
}
