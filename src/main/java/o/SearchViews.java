package o;

/**
 * Stand-in: the search views that SearchViewsClickListener toggles on each click; the first commit holds it under no
 * name, so only the member that its listener calls is here.
 */
public interface SearchViews {
    void toggleSearch();

    static void toggleSearch(SearchViews owner) {
        owner.toggleSearch();
    }
}
