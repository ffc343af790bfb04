// Stands in for the view model's minified name (p8.l_2): MainViewModel extends it; Q is its navigation-request flag.
package p8;

public abstract class l_2 extends base.BaseViewModel {
    /** The flag that asks the screens to clear the navigation stack (MainViewModel.isConnecting). */
    public w7.I_2 Q;

    /** The first model made is the shared one, which o8.w_2 hands out. */
    protected l_2() {
        if (o8.w_2.a == null) o8.w_2.a = this;
    }
}
