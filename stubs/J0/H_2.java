// Stand-in name for Compose's Outline.Generic (a = its path)
package J0;

public final class H_2 {
    public final Object a;

    public H_2(Object path) {
        a = path;
    }
}
