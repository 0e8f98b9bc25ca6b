package o;

/**
 * Receives LocationPermissionHelper results for HotelMapActivity: a delivered location enables the
 * map's my-location layer, and a cancel is ignored.
 */
final class HotelMapLocationCallback implements LocationPermissionHelper.Callback
{
    private HotelMapActivity model;
    
    HotelMapLocationCallback(final HotelMapActivity model) {
        this.model = model;
    }
    
    @Override
    public final void onLocation(final CurrentLocation state) {
        this.model.map.setMyLocationEnabled(true);
    }
    
    @Override
    public final void onCancel() {
    }
}
