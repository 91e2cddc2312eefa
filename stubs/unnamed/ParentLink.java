// Stand-in for kotlinx.coroutines' ChildHandle: the link from a job to its parent job.
package unnamed;

public interface ParentLink {
    JobBase parentJob();
}
