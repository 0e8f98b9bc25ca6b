package o;

/**
 * Stand-in: the screen that ChangeObserver and DefaultHttpRequestFactory hand each change of their live data to; the
 * first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface ObserverHost {
    void onObservedChange();

    void onStateChanged();

    static void onObservedChange(ObserverHost owner) {
        owner.onObservedChange();
    }

    static void onStateChanged(ObserverHost owner) {
        owner.onStateChanged();
    }
}
