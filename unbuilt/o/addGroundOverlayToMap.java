package o;

public final class addGroundOverlayToMap extends revokeUriPermission {
    public addGroundOverlayToMap() {
        super();
    }

    @Override
    public final int setIconSize() {
        return getTypeTemplate.MY_PLACES.getRequestId();
    }
}
