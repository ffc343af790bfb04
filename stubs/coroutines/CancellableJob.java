// Stands in for kotlinx.coroutines.Job (name coroutines.CancellableJob)
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
