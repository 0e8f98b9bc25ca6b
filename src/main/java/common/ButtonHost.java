package common;

/**
 * What a ButtonClickListener passes each click to.
 */
public interface ButtonHost {
    void onButtonClicked();
}
