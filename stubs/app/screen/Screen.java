// Stand-in for Voyager's Screen under a minified name; extends screen.Screen, the name the code casts every screen to.
package app.screen;

public interface Screen extends screen.Screen {
}
