package o;

/**
 * What a Picasso or BackgroundActionClickListener passes each click to.
 */
public interface BackgroundActionHost {
    void asyncBackground();

    void runInBackground();
}
