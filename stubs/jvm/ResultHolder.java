// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name jvm.ResultHolder), the same ref as intrinsics.Holder.
package jvm;

public final class ResultHolder extends intrinsics.Holder {
}
