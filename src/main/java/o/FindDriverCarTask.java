/*
 * Request task that binds an activity and callback to the find-driver-car request type, typed to
 * DriverCarResponse.
 */
package o;

public final class FindDriverCarTask extends getServiceComponentByAction<AppCompatDelegateImpl$ListMenuDecorView, DriverCarResponse> {
    public FindDriverCarTask(android.app.Activity client, isSSL<DriverCarResponse> callback) {
        super(client, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.GET_FIND_DRIVER_CAR;
    }
}
