package o;

/**
 * What an AppBarOffsetListener hands each vertical offset of its AppBarLayout to.
 */
public interface AppBarOffsetHandler {
    void handleOffset(int offset);
}
