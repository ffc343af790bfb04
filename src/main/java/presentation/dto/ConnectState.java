package presentation.dto;

/** The connect flow: idle, core not ready, asking the core, connecting to the chosen server. */
public enum ConnectState {
    None, NotReady, RequestingConnection, ConnectingServer
}
