package o;

/**
 * Stand-in: the progress callbacks that NoOpUpdater implements; the first commit holds the interface under no name, so
 * its methods are the ones that NoOpUpdater overrides.
 */
public interface ProgressCallbacks {
    void onStarted();

    void onFinished();

    void onProgress();
}
