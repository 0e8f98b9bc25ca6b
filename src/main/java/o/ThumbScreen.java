package o;

/**
 * What a ThumbClickListener passes each click to.
 */
public interface ThumbScreen {
    void onThumbClicked();
}
