package o;

/**
 * What a LocationRowClickListener passes each click on a location row to.
 */
public interface LocationRowHost {
    void onLocationClicked();
}
