// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (renamed).
package serialization.internal;

public final class SerializationHelper {
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) { N7.P_2.f(seen, goldenMask, d); }
}
