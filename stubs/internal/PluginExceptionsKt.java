// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.
package internal;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) { N7.P_2.f(seen, goldenMask, d); }
}
