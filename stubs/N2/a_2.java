// Stand-in for Voyager's Screen (minified name; e = Content).
package N2;

public interface a_2 extends screen.Screen {
    void e(q0.m_2 composer, int changed);

    @Override
    default void Content() {
        e(androidx.compose.runtime.ComposerImpl.current, 0);
    }
}
