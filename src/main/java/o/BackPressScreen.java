package o;

/**
 * What an OnBackPressedListener passes each click to.
 */
public interface BackPressScreen {
    void onBackPressed();
}
