// Stand-in name for Compose's UriHandler (the setup form's link opener, as VpnScreenContent holds it).
package b1;

public interface ContentScope extends a0_2 {
}
