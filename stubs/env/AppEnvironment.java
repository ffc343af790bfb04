// Stands in for the clock the view model reads (System.currentTimeMillis).
package env;

public final class AppEnvironment {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
