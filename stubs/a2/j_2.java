// Stands in for emoji2's EmojiCompat (a = the instance; b = its load state, 1 loaded; g = register an init callback). No emoji fonts load here, so it stays loading.
package a2;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();
    final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return 0;
    }

    public void g(Object callback) {
        callbacks.add(callback);
    }
}
