// Stand-in for Compose's Saver made from save and restore functions (minified name).
package z0;

public final class m_2 {
    public final Object save, restore;

    public m_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
