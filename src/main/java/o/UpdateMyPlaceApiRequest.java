package o;

import android.app.Activity;

/**
 * Only the request type, UPDATE_MY_PLACE, is defined here.
 */
public final class UpdateMyPlaceApiRequest extends getServiceComponentByAction<UpdateMyPlaceRequest, CustomTabsService$Relation> {
    public UpdateMyPlaceApiRequest(Activity service, isSSL<CustomTabsService$Relation> callback) {
        super(service, callback);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.UPDATE_MY_PLACE;
    }
}
