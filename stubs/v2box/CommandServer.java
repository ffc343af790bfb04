// Stands in for v2box.CommandServer: the core's command server, keeping its handler, service and log lines.
package v2box;

import go.Seq;
import java.util.ArrayDeque;

public class CommandServer {
    public final int refnum = Seq.incRef(this);
    final CommandServerHandler handler;
    /** The newest log lines, at most maxLines of them. */
    final ArrayDeque<String> logs = new ArrayDeque<>();
    final int maxLines;
    volatile BoxService service;
    boolean started;
    /** The started server, which command clients connect to (the core's socket). */
    static volatile CommandServer running;

    public CommandServer(CommandServerHandler handler, int maxLines) {
        this.handler = handler;
        this.maxLines = maxLines;
    }

    public void start() throws Exception {
        if (started) throw new Exception("command server already started");
        started = true;
        running = this;
    }

    public void close() throws Exception {
        started = false;
        if (running == this) running = null;
    }

    public void setService(BoxService service) { this.service = service; }

    public synchronized void resetLog() { logs.clear(); }

    public synchronized void writeMessage(String message) {
        logs.add(message);
        while (logs.size() > maxLines) logs.poll();
    }
}
