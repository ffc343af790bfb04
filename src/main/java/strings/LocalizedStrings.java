package strings;

/**
 * The UI texts in English, the only language the app ships; every other strings name is an
 * interface of this class. A language without its own texts falls back to these.
 */
public class LocalizedStrings implements app.strings.LocalizedStrings, t5.LocalizedStrings, app.localization.LocalizedStrings, app.i18n.LocalizedStrings, localization.LocalizedStrings, i18n.LocalizedStrings, app.locale.Strings, strings.Strings, strings.AppStrings, t5.b_2, app.ui.LocalizedStrings, app.locale.LocalizedStrings, app.i18n.Strings {
    /** The title, also read as a field. */
    public final String title = title();

    public String a0() { return "Changing the mode restarts the connection."; }
    public String accentButtonText() { return "Renew now"; }
    public String actionDescription() { return "Action"; }
    public String actionDialogMessage() { return "This action needs your confirmation."; }
    public String actionDialogTitle() { return "Are you sure?"; }
    public String actionLabel() { return "Reset"; }
    public String activeLabel() { return "Best location"; }
    public String adsTrackers() { return "Ads and trackers"; }
    public String autoLabel() { return "Contact support"; }
    public String autoOffsetLabel() { return "Auto offset"; }
    public String badgeText() { return "Selected server"; }
    public String bannerDetail() { return "Get more data and faster servers"; }
    public String bannerName() { return "Premium"; }
    public String bannerText() { return "Get more from your connection"; }
    public String bannerTitle() { return "Upgrade"; }
    public String boldButtonText() { return "Continue"; }
    public String botLabel() { return "Telegram bot"; }
    public String buttonCaption() { return "Save"; }
    public String buttonLabel() { return "Select"; }
    public String C2() { return "Renew subscription"; }
    public String capsButtonText() { return "Continue"; }
    public String caption() { return "New"; }
    public String cardLabel() { return "Protected"; }
    public String chevronLabel() { return "Selected"; }
    public String cipherMessage() { return "The server rejected the encryption. Please update the app."; }
    public String closeDescription() { return "Close"; }
    public String collapsedSubtitle() { return "This version is no longer supported. Update to keep using the app."; }
    public String confirmLabel() { return "Confirm"; }
    public String connectedStatus() { return "Connected"; }
    public String connectingStatus() { return "Connecting"; }
    public String connectionFailed() { return "Connection failed. Please try again."; }
    public String connectionTitle() { return "Connection"; }
    public String connectLabel() { return "Connect"; }
    public String copiedMessage() { return "Copied to clipboard"; }
    public String crypto() { return "Crypto scams"; }
    public String ctaLabel() { return "Get started"; }
    public String customHint() { return "Enter a valid key"; }
    public String darkButtonText() { return "Close"; }
    public String darkLabelText() { return "Not now"; }
    public String deepResetDescription() { return "Resets the proxy, split tunneling, apps list, IPs and shields."; }
    public String deepResetTitle() { return "Full reset"; }
    public String defaultSourceName() { return "Galtalio"; }
    public String defaultStatus() { return "Inclusive"; }
    public String defaultString() { return "Something went wrong"; }
    public String defaultText() { return "Default"; }
    public String deniedMessage() { return "Permission denied"; }
    public String description() { return "https://t.me/sample_assistant"; }
    public String detailLabel() { return "Endpoint %d"; }
    public String detailValue() { return "Port %d"; }
    public String dialogButton() { return "Got it"; }
    public String dialogHeading() { return "Settings"; }
    public String dialogHint() { return "You can change this later in settings."; }
    public String dialogMessage() { return "Do you want to continue?"; }
    public String dialogTitle() { return "Confirm"; }
    public String disabledLabel() { return "Off"; }
    public String disabledSummary() { return "Disabled"; }
    public String disconnectedStatus() { return "Disconnected"; }
    public String disconnectLabel() { return "Disconnect"; }
    public String dismissText() { return "Dismiss"; }
    public String emptyHint() { return "Enter your license key"; }
    public String enabledLabel() { return "On"; }
    public String enabledSummary() { return "Enabled"; }
    public String encryptionMessage() { return "Encryption error. Please try again."; }
    public String eofMessage() { return "The connection closed unexpectedly. Please try again."; }
    public String exclusiveDetail() { return "All apps use the VPN except the selected ones."; }
    public String exclusiveStatus() { return "Exclusive"; }
    public String exclusiveText() { return "Exclusive"; }
    public String expandedSubtitle() { return "A new version is ready. Update for the latest fixes."; }
    public String expiredMessage() { return "Your subscription has expired."; }
    public String f() { return "The change takes effect after the VPN reconnects."; }
    public String fakeNews() { return "Fake news"; }
    public String fallbackSubtitle() { return ".ir sites go through the VPN"; }
    public String firstMenuItemText() { return "Exclusive"; }
    public String footerLabel() { return "Apps"; }
    public String freeServiceLimitMessage() { return "The free service limit has been reached. Please try again later."; }
    public String fullCapacityMessage() { return "The servers are at full capacity. Please try again later."; }
    public String galtaLioSubtitle() { return "Galtalio"; }
    public String gambling() { return "Gambling"; }
    public String getAboutDescription() { return "Your subscription, data usage and support."; }
    public String getAboutTitle() { return "Account"; }
    public String getAlternateActionLabel() { return "Retry"; }
    public String getBotLinkLabel() { return "Telegram bot"; }
    public String getContactTitle() { return "Download"; }
    public String getDescription() { return "Protect your connection on every network."; }
    public String getDialogHeadline() { return "Note"; }
    public String getDialogHighlight() { return "Need help?"; }
    public String getDialogMessage() { return "Do you want to continue?"; }
    public String getDialogTitle() { return "Confirm"; }
    public String getEmailLabel() { return "Website"; }
    public String getExclusiveModeHint() { return "The selected apps bypass the VPN."; }
    public String getFallbackActionLabel() { return "Back"; }
    public String getFirstResetOption() { return "Also clear the apps list"; }
    public String getGithubLabel() { return "Google Play"; }
    public String getLabel() { return "Enabled"; }
    public String getModeHint() { return "Only the selected apps go through the VPN."; }
    public String getModeLabel() { return "Mode"; }
    public String getPrimaryActionLabel() { return "Try again"; }
    public String getPrimaryLabel() { return "Apps"; }
    public String getResetOptionsTitle() { return "Reset options"; }
    public String getSearchHint() { return "Search"; }
    public String getSecondaryActionLabel() { return "Check again"; }
    public String getSecondaryLabel() { return "IPs and hosts"; }
    public String getSecondResetOption() { return "Also clear the IPs and domains"; }
    public String getSupportLinkLabel() { return "Support"; }
    public String getTelegramLabel() { return "Telegram"; }
    public String getThirdResetOption() { return "Also reset the shields"; }
    public String getTitle() { return "Galtalio VPN"; }
    public String getWelcomeDescription() { return "Connect to a fast and private network with one tap."; }
    public String getWelcomeSubtitle() { return "to Galtalio"; }
    public String getWelcomeTitle() { return "Welcome"; }
    public String government() { return "Government sites"; }
    public String greyButtonText() { return "Download"; }
    public String headerText() { return "Galtalio VPN"; }
    public String headerTitle() { return "Galtalio VPN"; }
    public String highlightLabel() { return "Recommended"; }
    public String hint() { return "See all notes"; }
    public String hostUnreachableMessage() { return "The server cannot be reached. Check your internet connection."; }
    public String iconButtonLabel() { return "More"; }
    public String iconButtonText() { return "Learn more"; }
    public String inactiveLabel() { return "Choose server"; }
    public String inclusiveDetail() { return "Only the selected apps use the VPN."; }
    public String inclusiveText() { return "Inclusive"; }
    public String infoDialogMessage() { return "Your traffic is encrypted while the VPN is connected."; }
    public String infoDialogTitle() { return "Information"; }
    public String infoLabel() { return "What's new"; }
    public String infoMessage() { return "Your connection is protected."; }
    public String infoText() { return "Changes apply on the next connection."; }
    public String infoTitle() { return "Information"; }
    public String inputLabel() { return "Search apps"; }
    public String invalidAddressMessage() { return "Invalid address"; }
    public String invalidAndroidIdMessage() { return "This device could not be identified."; }
    public String invalidDataMessage() { return "The server sent invalid data."; }
    public String invalidTelegramLoginIdMessage() { return "Invalid Telegram login."; }
    public String invalidTokenMessage() { return "Your login token is invalid. Please log in again."; }
    public String ipPlaceholder() { return "Unknown"; }
    public String irDirectSubtitle() { return ".ir sites connect directly"; }
    public String irSitesTitle() { return ".ir sites"; }
    public String itemText() { return "https://t.me/sample_helpdesk"; }
    public String itemTitle() { return "Contact support"; }
    public String j2() { return "Website"; }
    public String j4() { return "Reset split tunneling?"; }
    public String k3() { return "Server"; }
    public String K4() { return "reconnects"; }
    public String label() { return "License key"; }
    public String labelLeft() { return "Back"; }
    public String licenseNotFoundMessage() { return "License not found."; }
    public String lightButtonText() { return "OK"; }
    public String linkReadyMessage() { return "Open the link and finish there before the time runs out."; }
    public String linkRetrievingMessage() { return "Getting your link..."; }
    public String linkText() { return "Open link"; }
    public String listTitle() { return "How do I get a key?"; }
    public String localIpHint() { return "Local IP address of this device"; }
    public String localIpLabel() { return "Local IP"; }
    public String loginTokenNotFoundMessage() { return "Login token not found. Please log in again."; }
    public String m2() { return "Split tunneling"; }
    public String mainDescription() { return "Something went wrong. Please try again."; }
    public String mainLabel() { return "General"; }
    public String mainSubtitle() { return "Error"; }
    public String maintenanceMessage() { return "The service is under maintenance. Please try again later."; }
    public String mainTitle() { return "Oops!"; }
    public String malware() { return "Malware"; }
    public String menuItemHighlight() { return "New"; }
    public String menuItemSubtitle() { return "Manage your account"; }
    public String menuItemText() { return "Account"; }
    public String menuItemTitle() { return "Account"; }
    public String message() { return "Do you want to reset the chosen settings?"; }
    public String messageFormat() { return "Checking %s"; }
    public String messageHighlight() { return "Checking..."; }
    public String networkMessage() { return "Network error. Check your internet connection."; }
    public String nightModeDark() { return "Dark"; }
    public String nightModeLight() { return "Light"; }
    public String nightModeSystem() { return "As the system"; }
    public String noticeBody() { return "Some settings need the VPN to restart."; }
    public String noticeLinkLabel() { return "Learn more"; }
    public String noticeTitle() { return "Notice"; }
    public String oldVersionMessage() { return "This version is no longer supported. Please update the app."; }
    public String outlinedButtonText() { return "Cancel"; }
    public String outlinedLabel() { return "Low"; }
    public String outlinedLabelThree() { return "High"; }
    public String outlinedLabelTwo() { return "Medium"; }
    public String pattern() { return "://"; }
    public String pausedLabel() { return "Paused"; }
    public String payment() { return "Payment scams"; }
    public String percentTitleFormat() { return "%d%%"; }
    public String phishing() { return "Phishing"; }
    public String plainButtonText() { return "Cancel"; }
    public String porn() { return "Adult content"; }
    public String portHint() { return "Proxy port"; }
    public String portLabel() { return "Port"; }
    public String preferenceTitle() { return "Preferences"; }
    public String primaryActionLabel() { return "Apply"; }
    public String primaryButtonDescription() { return "Menu"; }
    public String primaryButtonText() { return "Disconnect"; }
    public String primaryLabel() { return "Ping"; }
    public String promptMessage() { return "Do you want to continue?"; }
    public String promptTitle() { return "Confirm"; }
    public String proxyDescription() { return "Share this VPN with other devices on your network through this proxy."; }
    public String proxyTitle() { return "Proxy"; }
    public String queryFormat() { return "No results for \"%s\""; }
    public String R2() { return "Continue"; }
    public String r4() { return "Change mode?"; }
    public String rateLimitMessage() { return "Too many requests. Please wait and try again."; }
    public String ratingDescription() { return "Remove"; }
    public String resetTitle() { return "Reset"; }
    public String rowButtonLabel() { return "Continue with Telegram"; }
    public String rowHighlight() { return "Enabled"; }
    public String rowText() { return "Status"; }
    public String S() { return "Best location"; }
    public String safeResetDescription() { return "Resets the proxy and split tunneling; choose below what else to clear."; }
    public String safeResetTitle() { return "Safe reset"; }
    public String searchDescription() { return "Contact support"; }
    public String searchPlaceholder() { return "What's new"; }
    public String secondaryAction() { return "IPs and hosts"; }
    public String secondaryActionLabel() { return "Turn on Share VPN in the settings to share this connection. The IPs and hosts list picks what goes through the VPN."; }
    public String secondaryBody() { return "Later"; }
    public String secondaryBoldText() { return "Free"; }
    public String secondaryButtonDescription() { return "Settings"; }
    public String secondaryButtonText() { return "Reconnect"; }
    public String secondaryLabel() { return "Result"; }
    public String secondaryTitle() { return "Under maintenance"; }
    public String secondDialogMessage() { return "You can try again later."; }
    public String secondMenuItemText() { return "Inclusive"; }
    public String sectionTitle() { return "Reset"; }
    public String selectedCountLabel() { return "%s selected"; }
    public String selectedButtonLabel() { return "Selected"; }
    public String separatorLabel() { return "or"; }
    public String serverErrorMessage() { return "Server error. Please try again later."; }
    public String serverSearchHint() { return "Search servers"; }
    public String serviceNotFoundMessage() { return "Service not found."; }
    public String settingsCardTitle() { return "Settings"; }
    public String shareOffTitle() { return "Share VPN is off"; }
    public String shareVpnLabel() { return "Share VPN"; }
    public String shareVpnTooltip() { return "Connect first to share the VPN"; }
    public String siteName() { return "Direct connection for"; }
    public String social() { return "Social networks"; }
    public String spaceHint() { return "The license key must not contain spaces"; }
    public String spinnerDescription() { return "Back"; }
    public String stateFiveDetail() { return "Connection lost. Retrying..."; }
    public String stateFourText() { return "Connecting..."; }
    public String stateOneText() { return "Getting the download link..."; }
    public String stateSixDetail() { return "Download complete. Tap to install."; }
    public String stateSixTitle() { return "Completed"; }
    public String stateThreeDetailFormat() { return "%.1f MB, %d:%02d:%02d left"; }
    public String stateTwoDetail() { return "Retrying the download..."; }
    public String stateZeroDetail() { return "Download paused."; }
    public String statusText() { return "Got it"; }
    public String subtitle() { return "Available servers"; }
    public String supportTelegramLabel() { return "Telegram support"; }
    public String systemProxyLabel() { return "System proxy"; }
    public String t4() { return "Telegram bot"; }
    public String textButtonLabel() { return "Skip"; }
    public String textButtonText() { return "Learn more"; }
    public String timeoutMessage() { return "The connection timed out. Please try again."; }
    public String title() { return "Galtalio VPN"; }
    public String U2() { return "Manage subscription"; }
    public String u3() { return "Choose which apps use the VPN."; }
    public String upperDarkButtonText() { return "Get premium"; }
    public String W0() { return "Reconnect to apply"; }
    public String waitingStatus() { return "Please wait"; }
    public String warningLabel() { return "Your IP: %s"; }
    public String websiteLabel() { return "Website"; }
    public String Y3() { return "Cancel"; }
    public String Z0() { return "This clears the selected apps and the IPs and hosts."; }
}
