package strings;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface AppStrings {
    String connectionTitle();
    String localIpHint();
    String localIpLabel();
    String portHint();
    String portLabel();
    String proxyDescription();
    String proxyTitle();
}
