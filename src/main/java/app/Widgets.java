package app;

/**
 * Written since the first commit, which holds no class of this name: the holder of the header view type that
 * PrepareRequestRunnable and ShowHeaderAction show; the first commit calls no member of it and shows it as a View.
 */
public final class Widgets {
    private Widgets() {
    }

    public interface HeaderView {
    }
}
