// Stand-in name for the app's toast queue (as ButtonContent holds it).
package app.session;

public interface Session {
}
