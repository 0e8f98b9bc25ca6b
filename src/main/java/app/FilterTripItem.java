package app;

/**
 * One option of the trip filter (FilterTripAdapter, TripFilterDialog): its label and whether it is checked.
 * The first commit holds it under no name.
 */
public final class FilterTripItem {
    private final String name;
    private final boolean check;

    public FilterTripItem(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }
}
