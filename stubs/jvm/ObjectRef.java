// Stands in for kotlin.jvm.internal.Ref (the real one is final); its one caller shares it as a boolean holder.
package jvm;

public final class ObjectRef extends checks.BooleanHolder {
}
