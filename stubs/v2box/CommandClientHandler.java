// Stands in for v2box.CommandClientHandler: what a command client reports to the app.
package v2box;

public interface CommandClientHandler {
    void connected();
    void disconnected(String message);
    void clearLogs();
    void writeLogs(StringIterator messages);
    void writeStatus(StatusMessage message);
    void writeGroups(OutboundGroupIterator groups);
    void initializeClashMode(StringIterator modes, String currentMode);
    void updateClashMode(String newMode);
    void writeConnections(Connections connections);
}
