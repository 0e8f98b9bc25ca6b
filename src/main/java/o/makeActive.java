package o;

import com.google.android.gms.maps.model.LatLng;

/** The place (app.Place) under the name that the taxi and map screens use. */
public class makeActive extends app.Place {

    public makeActive(String name, String address, double latitude, double longitude) {
        super(name, address, latitude, longitude);
    }

    public makeActive(String name, int type) {
        super(name, type);
    }

    public final String ModelResource() {
        return getId();
    }

    public final String getEndY() {
        return getVnpayId();
    }

    public final String indexOfKeyframe() {
        return getName();
    }

    public final String isCompatVectorFromResourcesEnabled() {
        return getCustomName();
    }

    public final String createTranslationAppearAnimator() {
        return getAddress();
    }

    public final void createTranslationAppearAnimator(String placeId) {
        setPlaceId(placeId);
    }

    public final String setIconSize() {
        return getPlaceId();
    }

    public final String findGroupInDependents() {
        return getAddress();
    }

    public final String printStackTrace() {
        return getDisplayAddress();
    }

    public final double getAmountBag() {
        return getLongitude();
    }

    public final LatLng getCertificatePinner() {
        return getLatLng();
    }

    public final boolean isLayoutRequested() {
        return hasLocation();
    }

    public final int asyncBackground() {
        return getCount();
    }

    public final void getCalendarDateSelectedColor(int count) {
        setCount(count);
    }

    public final int getCalendarDateSelectedColor() {
        return getActionType();
    }

    public final int getIsReturn() {
        return getType();
    }

    /** 100 for an entry that adds a place (setChildrenDrawingCacheEnabled). */
    public final int getPlaceType() {
        return getActionType();
    }

    /** The address line that AddressLabelView shows for a place with no name. */
    public final String getAddressLine() {
        return getAddress();
    }

    public final void isCompatVectorFromResourcesEnabled(int type) {
        setType(type);
    }

    public final long setObjects() {
        return getCreatedAt();
    }

    public final void setIconSize(long createdAt) {
        setCreatedAt(createdAt);
    }

    public final void setIconSize(String customName) {
        setCustomName(customName);
    }

    public final double setObjects(makeActive other) {
        return distanceTo(other);
    }

    public final makeActive setChildrenDrawingCacheEnabled() {
        resetActionType();
        return this;
    }
}
