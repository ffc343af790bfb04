// Stands in for kotlinx.coroutines.CoroutineDispatcher (name dispatch.QueueDispatcher)
package dispatch;

public class QueueDispatcher extends BackgroundDispatcher {
    public QueueDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
