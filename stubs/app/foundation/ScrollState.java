// Stand-in name for Compose's ScrollState (a subclass; W.C0_2 below it makes the instances).
package app.foundation;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
