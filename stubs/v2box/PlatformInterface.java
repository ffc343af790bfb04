// Stands in for v2box.PlatformInterface: the callbacks the core makes into the Android service.
package v2box;

public interface PlatformInterface {
    int openTun(TunOptions options) throws Exception;
    boolean usePlatformAutoDetectInterfaceControl();
    void autoDetectInterfaceControl(int fd) throws Exception;
    int findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort) throws Exception;
    String packageNameByUid(int uid) throws Exception;
    int uidByPackageName(String packageName) throws Exception;
    NetworkInterfaceIterator getInterfaces() throws Exception;
    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;
    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) throws Exception;
    boolean underNetworkExtension();
    boolean includeAllNetworks();
    void clearDNSCache();
    LocalDNSTransport localDNSTransport();
    WIFIState readWIFIState();
    StringIterator systemCertificates();
    void writeLog(String message);
    boolean useProcFS();
    void sendNotification(Notification notification) throws Exception;
}
