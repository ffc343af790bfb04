// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.
package N7;

public final class PluginExceptionsKt extends P_2 {}
