package tasks;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final long delay;
    public final Owner target;

    public DeferredCallback(Owner target, long delay, int kind) {
        this.kind = kind;
        this.delay = delay;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind 0 targets a Job directly; any other kind targets a Worker whose parent queue holds the job
        switch (kind) {
            case 0: ((Job) target).runDelayed(delay);
            break;
            default:
            // Throws ClassCastException when target is not a Worker.
            Worker worker = (Worker) target;
            Job job = ((Queue) worker.parent).job;
            Queue.prepare(job);
            job.resumeDelayed(delay);
            // Cleared only after resumeDelayed returns; if it throws, the worker keeps this
            // callback.
            worker.pendingCallback = null;
        }
    }
}
