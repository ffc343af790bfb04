package service;

/** What a screen asks of the VPN on opening: the error screen stops it, the home screen resets the request. */
public enum VpnAction {
    STOP, RESET
}
