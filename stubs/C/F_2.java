// Stands in for SQLDelight's TransacterImpl: the driver of generated queries and their change notices
package C;

import kotlin.jvm.functions.Function1;

public class F_2 {
    /** The driver the queries run on. */
    public final I2.g_2 x;

    public F_2(I2.g_2 driver) {
        x = driver;
    }

    /** Notifies the listeners of the tables tableProvider emits; no query listens here. */
    public final void Z0(Function1<?, ?> tableProvider) {
    }
}
