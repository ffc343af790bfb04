// Stand-in name for the app's toast queue (as VpnScreenContent holds it).
package l8;

public interface ActionHandler extends app.session.Session {
}
