// Stands in for kotlin.reflect.KProperty.Getter (e = its property)
package h6;

public interface g_2 extends f, kotlin.reflect.KProperty.Getter {
    u_2 e();
}
