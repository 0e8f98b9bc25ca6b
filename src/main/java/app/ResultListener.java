package app;

/**
 * Written since the first commit, which names it only: told a result as text (o.getAutoPayMethod, TimedResultCallback
 * implement it). o.ResultListener is another shape (a key and a Bundle).
 */
public interface ResultListener {
    void onResult(String result);
}
