// Stands in for v2box.SystemProxyStatus: whether the tun's HTTP proxy is offered and applied.
package v2box;

public class SystemProxyStatus {
    boolean available, enabled;

    public void setAvailable(boolean v) { available = v; }
    public void setEnabled(boolean v) { enabled = v; }
}
