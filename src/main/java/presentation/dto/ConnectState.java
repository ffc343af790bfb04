package presentation.dto;

/**
 * The connect flow (idle, asking the core, connecting to the chosen server) and the update
 * state, which shares it: not ready, retrieving the download link, ready.
 */
public enum ConnectState {
    None, NotReady, RequestingConnection, ConnectingServer, RetrievingLink, Ready
}
