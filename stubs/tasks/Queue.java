// Stands in for a library queue: job = the job it runs; prepare readies a job before it resumes (nothing to ready here)
package tasks;

public abstract class Queue {
    public Job job;

    public static void prepare(Job job) {
    }
}
