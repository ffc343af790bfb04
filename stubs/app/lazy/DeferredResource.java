// Stands in for kotlin.Lazy; every lazy of the project is a K5.h_2, which has this name too.
package app.lazy;

public interface DeferredResource extends kotlin.Lazy<Object> {
}
