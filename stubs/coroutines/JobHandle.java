// Stands in for kotlinx.coroutines.Job (name coroutines.JobHandle); values of it go where CancellableJob is expected
package coroutines;

public interface JobHandle extends CancellableJob {
}
