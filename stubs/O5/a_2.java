// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (minified): a thin subclass.
package O5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
