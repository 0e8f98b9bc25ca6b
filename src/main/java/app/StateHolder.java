package app;

/**
 * Written since the first commit, which holds no class of this name: the holder of an active state that an
 * ActivatingCallback sets when its action is triggered.
 */
public interface StateHolder {
    void setActive(boolean active);
}
