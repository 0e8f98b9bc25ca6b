package o;

/**
 * What a NavigationClickListener passes each click to.
 */
public interface NavigationHost {
    void onNavigationClicked();
}
