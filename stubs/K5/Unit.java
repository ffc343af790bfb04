// Stands in for kotlin.Unit; its fields hold the real Unit.INSTANCE.
package K5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
