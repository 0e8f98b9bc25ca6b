package o;

/**
 * Stand-in: the item whose thumb ThumbItemClickListener serves; the first commit holds it under no name, so only what
 * its listener reaches through ThumbController is here.
 */
public interface ThumbItem {
    void onThumbClick();
}
