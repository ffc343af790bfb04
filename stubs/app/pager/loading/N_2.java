// Stand-in for Compose material3's TopAppBarColors (minified name): a container, b scrolled container, c navigation icon, d title, e action icon.
package app.pager.loading;

public class N_2 {
    public final long a, b, c, d, e;

    public N_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
