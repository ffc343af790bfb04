// Stands in for v2box.StatusMessage: traffic figures a command client reports.
package v2box;

public class StatusMessage {
    /** Bytes per second up and down. */
    public long uplink, downlink;

    public long getUplink() { return uplink; }
    public long getDownlink() { return downlink; }
}
