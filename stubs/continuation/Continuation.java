// Stands in for kotlin.coroutines.Continuation; every continuation of the project is an O5.d_2, which has this name too.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
