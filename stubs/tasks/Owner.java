// Stands in for what a library deferred callback is posted for: a job, or a worker of a queue
package tasks;

public interface Owner {
}
