package o;

/**
 * What a BackgroundScreenClickListener asks to run its work in the background on each click.
 */
public interface BackgroundScreen {
    void runInBackground();
}
