// Stand-in for Voyager's Screen.
package app.screen;

public interface Screen extends cafe.adriel.voyager.core.screen.Screen {
}
