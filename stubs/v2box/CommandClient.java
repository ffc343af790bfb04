// Stands in for v2box.CommandClient: a client of the started command server that reports its box service's traffic speed to the handler each interval.
package v2box;

public class CommandClient {
    final CommandClientHandler handler;
    final long intervalMillis;
    Thread reporter;
    boolean closed;

    public CommandClient(CommandClientHandler handler, long intervalMillis) {
        this.handler = handler;
        this.intervalMillis = intervalMillis;
    }

    /** Fails when no command server is started, or after disconnect. */
    public synchronized void connect() throws Exception {
        CommandServer server = CommandServer.running;
        if (closed || server == null) throw new Exception("command server is not started");
        handler.connected();
        reporter = new Thread(() -> report(server), "v2box status");
        reporter.setDaemon(true);
        reporter.start();
    }

    /**
     * Each interval: the bytes the service moved through its tun since the last report, per
     * second. A service that replaced the last one counts from its start.
     */
    void report(CommandServer server) {
        BoxService last = server.service;
        long up = last == null ? 0 : last.uplink.get(), down = last == null ? 0 : last.downlink.get();
        try {
            while (true) {
                Thread.sleep(intervalMillis);
                BoxService s = server.service;
                long u = s == null ? 0 : s.uplink.get(), d = s == null ? 0 : s.downlink.get();
                if (s != last) up = down = 0;
                StatusMessage status = new StatusMessage();
                status.uplink = (u - up) * 1000 / intervalMillis;
                status.downlink = (d - down) * 1000 / intervalMillis;
                last = s;
                up = u;
                down = d;
                handler.writeStatus(status);
            }
        } catch (InterruptedException e) {
            // disconnected
        }
    }

    /** Stops the reports; none is written once this returns. */
    public void disconnect() throws InterruptedException {
        Thread r;
        synchronized (this) {
            closed = true;
            r = reporter;
            reporter = null;
        }
        if (r != null && r != Thread.currentThread()) {
            r.interrupt();
            r.join();
        }
    }
}
