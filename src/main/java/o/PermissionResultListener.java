/*
 * Adapter that sends a permission-request result on to the static
 * LocationPermissionHelper.onRequestPermissionsResult, together with the helper, flag and callback
 * captured at construction.
 */
package o;

public final class PermissionResultListener implements ItemTouchHelper$ViewDropHandler.setMaxEms {
    private LocationPermissionHelper helper;
    private boolean flag;
    private LocationPermissionHelper.Callback listener;

    public PermissionResultListener(LocationPermissionHelper helper, boolean flag, LocationPermissionHelper.Callback listener) {
        this.helper = helper;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void setIconSize(int code, String[] strings, int[] ints) {
        // The request code is dropped, and only the permission names and grant results are
        // forwarded.
        LocationPermissionHelper.onRequestPermissionsResult(helper, flag, listener, strings, ints);
    }
}
