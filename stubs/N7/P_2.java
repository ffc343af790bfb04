// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name): f=throwMissingFieldException.
package N7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class P_2 {
    public static void f(int seen, int goldenMask, SerialDescriptor d) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d); }
}
