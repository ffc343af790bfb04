// Stands in for kotlinx.coroutines.CoroutineDispatcher (name dispatch.BackgroundDispatcher)
package dispatch;

public class BackgroundDispatcher extends A7.CoroutineDispatcher {
    public BackgroundDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
