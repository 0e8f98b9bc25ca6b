/*
 * Passes its fragment and params to getServiceComponentByAction and reports UPDATE_LINKED_ACCOUNT
 * as its getTypeTemplate, fixing the request kind this handler represents.
 */
package o;

public final class addGroundOverlays extends getServiceComponentByAction<stripID, factorInBindTime> {
    public addGroundOverlays(getErrorRequestLiveData fragment, isSSL<factorInBindTime> params) {
        super(fragment, params);
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        return getTypeTemplate.UPDATE_LINKED_ACCOUNT;
    }
}
