// Stand-in name for Compose's ScrollState: the bottom of the ScrollState names, so every name holds for it.
package W;

public class C0_2 extends app.foundation.ScrollState {
    public C0_2(int initial) {
        super(initial);
    }
}
