// Stands in for kotlin.Lazy; every lazy of the project is a K5.h_2, which has this name too.
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
