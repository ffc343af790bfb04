// Stands in for v2box.CommandServerHandler: what the core's command server asks of the app.
package v2box;

public interface CommandServerHandler {
    SystemProxyStatus getSystemProxyStatus() throws Exception;
    void postServiceClose();
    void serviceReload() throws Exception;
    void setSystemProxyEnabled(boolean enabled) throws Exception;
}
