// Stands in for the minified holder of the shared view model (o8.w_2): a = MainViewModelHolder.viewModel.
package o8;

public final class w_2 {
    /** The shared view model, set when the first one is made. */
    public static p8.l_2 a;
}
