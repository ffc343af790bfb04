package service;

/** What a screen asks of the VPN: STOP closes it; the start and home screens reset the request on opening and leave the VPN as it is. */
public enum VpnAction {
    STOP, RESET
}
