package o;

/**
 * What an OrientationScreenClickListener passes each click to.
 */
public interface OrientationScreen {
    void onBackgroundClick();
}
