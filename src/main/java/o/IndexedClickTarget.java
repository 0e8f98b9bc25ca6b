package o;

/**
 * What IndexedClickListener hands the clicked index to.
 */
public interface IndexedClickTarget {
    void onIndexClicked(int index);
}
