// Stands in for kotlinx.coroutines.Dispatchers: a = Default
package t7;

public final class F_2 {
    public static final A7.e_2 a = scheduling.DefaultScheduler.INSTANCE;
}
