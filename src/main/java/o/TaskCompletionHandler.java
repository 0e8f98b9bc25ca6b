package o;

/**
 * What FrameContinuation tells when its task completes.
 */
public interface TaskCompletionHandler {
    void ModelResource();
}
