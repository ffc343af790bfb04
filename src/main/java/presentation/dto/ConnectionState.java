package presentation.dto;

/** The VPN connection as the screens show it; the status bar reads the ordinal (0 disconnected, 1 connecting, else connected). */
public enum ConnectionState {
    Disconnected, Connecting, Connected
}
