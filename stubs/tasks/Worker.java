// Stands in for a library worker: parent = the queue it works for, pendingCallback = its posted callback
package tasks;

public abstract class Worker implements Owner {
    public Object parent;
    public Runnable pendingCallback;
}
