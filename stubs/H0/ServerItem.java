// Stand-in name for Compose's FocusRequester (the setup form's focus, as VpnScreenContent holds it).
package H0;

public interface ServerItem {
}
