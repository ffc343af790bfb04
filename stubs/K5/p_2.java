// Stands in for kotlin.Lazy; every lazy of the project is a K5.h_2, which has this name too.
package K5;

public interface p_2 extends kotlin.Lazy<Object> {
}
