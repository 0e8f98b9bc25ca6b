package o;

/**
 * Stand-in: the result of an item choice (its position and text), as ItemChangeListener receives it; the first
 * commit holds it under no name.
 */
public interface ItemResultCallback {
    void onResult(int position, String text);
}
