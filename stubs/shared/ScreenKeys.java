// Stands in for Voyager's screen key (Screen.key): the screen's class name, as Voyager's default.
package shared;

public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String keyOf(Object screen) {
        return screen.getClass().getName();
    }
}
