package o;

/**
 * Written since the first commit: the taxi trip under way, as HomePresenter hands it to TripDetailDialog.
 */
public class CurrentTrip {
    public TripInfo tripInfo;
}
