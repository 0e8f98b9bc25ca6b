package app;

/**
 * Written since the first commit, which holds no class of this name: what a QuickMenuItemClickListener passes
 * each click on a quick-menu row to, with the row's position fixed when the listener was made.
 */
public interface QuickMenuAdapter {
    void onItemClicked(int position);
}
