package o;

/**
 * What IndexClickListener hands the clicked index to.
 */
public interface IndexClickHandler {
    void onIndexClicked(int index);
}
