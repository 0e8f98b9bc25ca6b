/*
 * Request id provider that reports the request id of getTypeTemplate's MY_PLACES entry.
 */
package o;

public final class addGroundOverlayToMap extends RequestIdProvider {
    public addGroundOverlayToMap() {
        super();
    }

    @Override
    public final int getRequestId() {
        return getTypeTemplate.MY_PLACES.getRequestId();
    }
}
