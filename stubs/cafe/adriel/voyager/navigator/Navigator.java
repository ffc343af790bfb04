// Stand-in for Voyager's Navigator: a stack of screens whose last item is shown; every navigator name is a subclass.
package cafe.adriel.voyager.navigator;

import androidx.compose.runtime.DerivedState;
import cafe.adriel.voyager.core.screen.Screen;
import java.util.List;

public class Navigator {
    /** The screens (SnapshotStateStack); the last is shown. */
    public B.c_2 e;
    /** The navigator this one is nested in, or null. */
    public P2.b_2 d;
    /** The screen shown, as a state. */
    public DerivedState currentScreen;

    protected Navigator() {
    }

    protected void init(Screen screen, P2.b_2 parent) {
        e = new B.c_2();
        e.x.add(screen);
        d = parent;
        currentScreen = new DerivedState(this::getLastItem);
    }

    public Screen getLastItem() {
        return (Screen) e.x.get(e.x.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public List<Screen> getItems() {
        return (List<Screen>) (List<?>) e.x;
    }

    public boolean getCanPop() {
        return e.r();
    }

    public void push(Screen screen) {
        e.x.add(screen);
        e.L(O2.b_2.Push);
    }

    public void f(Screen screen) {
        replace(screen);
    }

    /** Goes back one screen, if there is one to go back to. */
    public boolean pop() {
        if (!e.r()) return false;
        e.x.remove(e.x.size() - 1);
        e.L(O2.b_2.Pop);
        return true;
    }

    /** Shows screen in place of the last one. */
    public void replace(Screen screen) {
        e.x.set(e.x.size() - 1, screen);
        e.L(O2.b_2.Replace);
    }

    public void d(Screen screen) {
        push(screen);
    }

    /** Shows screen as the only one. */
    public void replaceAll(Screen screen) {
        e.x.clear();
        e.x.add(screen);
        e.L(O2.b_2.Replace);
    }
}
