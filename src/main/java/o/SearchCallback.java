package o;

/**
 * Told by LocationSearchHelper when a nearby-place search starts.
 */
public interface SearchCallback {
    void onSearchStarted();
}
