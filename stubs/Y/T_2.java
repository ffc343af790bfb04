// Stand-in name for Compose's DraggableKt (a = its defaults)
package Y;

public final class T_2 {
    public static final Q_2 a = new Q_2();
}
