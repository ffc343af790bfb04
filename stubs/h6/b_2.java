// Stands in for kotlin.reflect.KCallable
package h6;

public interface b_2 extends kotlin.reflect.KCallable {
}
