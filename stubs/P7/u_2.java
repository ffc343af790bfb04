// Stands in for kotlinx.serialization.json.internal.StringOpsKt (R8 name): a=ESCAPE_STRINGS.
package P7;

public final class u_2 {
    public static final String[] a = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();
}
