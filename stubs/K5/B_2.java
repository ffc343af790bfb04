// Stands in for kotlin.Unit; its fields hold the real Unit.INSTANCE.
package K5;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
