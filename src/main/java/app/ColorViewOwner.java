package app;

/**
 * What a ColorOwnerClickListener passes each click to.
 */
public interface ColorViewOwner {
    void onOwnerClick();
}
