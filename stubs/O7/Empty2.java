// Stand-in name for an app R8-merged lambda without captures (id given; 16 = the card handle's draw block): it adds nothing.
package O7;

public final class Empty2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public Empty2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
