// Stand-in name for Compose's ScrollState (ui.ServiceInfo below it makes the instances).
package W;

public class C0_2 extends app.foundation.ScrollState {
    public C0_2(int initial) {
        super(initial);
    }
}
