// Stands in for kotlinx.coroutines.Job (name tasks.Job)
package tasks;

public interface Job extends kotlinx.coroutines.Job {
}
