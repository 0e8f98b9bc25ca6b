package o;

/**
 * Written since the first commit, which names it but holds it under no name: told that the city (district) row of
 * o.BranchSelectDialog was tapped, so that its owner opens the district list.
 */
public interface CityClickCallback {
    void onCityClick();
}
