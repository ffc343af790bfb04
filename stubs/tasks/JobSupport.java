// Stands in for kotlinx.coroutines.JobSupport (name tasks.JobSupport)
package tasks;

public interface JobSupport extends kotlinx.coroutines.Job {
}
