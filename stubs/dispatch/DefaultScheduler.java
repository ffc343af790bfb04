// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (name dispatch.DefaultScheduler)
package dispatch;

public class DefaultScheduler extends A7.e_2 {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
