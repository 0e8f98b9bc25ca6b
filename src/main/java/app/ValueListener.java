package app;

/** A listener handed one value (the first commit names it, in the taxi SDK's lists and dialogs, and holds it under no name). */
public interface ValueListener<T> {
    void onValue(T value);
}
