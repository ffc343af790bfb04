// Stands in for Compose's bringIntoView/relocation node as the toaster's collector updates it (c = the last bounds, a = act on new bounds)
package q5;

public abstract class b_2 {
    public I0.d_2 c;

    public abstract void a();
}
