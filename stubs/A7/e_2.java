// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
package A7;

public class e_2 extends dispatch.QueueDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
