// Stands in for a library job that a deferred callback runs after a delay (runDelayed) or resumes (resumeDelayed)
package tasks;

public interface Job extends Owner {
    void runDelayed(long delay);

    void resumeDelayed(long delay);
}
