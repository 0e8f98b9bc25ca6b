/*
 * Handles the button chosen in the Next button's confirm dialog. Choice 1 either passes the built
 * request to the activity with a request code picked by change type, or, when terms were not
 * accepted, shows a notice whose confirmation closes the screen. Any other choice closes the
 * screen at once.
 */
package o;

import com.EVRINEX.R;

final class HttpUriRequest$4$1 implements app.ItemClickListener {
    final HttpUriRequest$4 clickHandler;

    HttpUriRequest$4$1(HttpUriRequest$4 clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void setObjects(int clickId, Object obj) {
        // Only id 1 proceeds. The codes 304, 306, 313 and 317 chosen below are the same codes the
        // activity's setIconSize branches on.
        if (clickId == 1) {
            if (HttpUriRequest.isTermsAccepted(this.clickHandler.activity)) {
                switch (HttpUriRequest.getChangeType(this.clickHandler.activity)) {
                    case CHANGE_FLIGHT:
                        this.clickHandler.activity.setObjects(HttpUriRequest.getRequestEntity(this.clickHandler.activity), 306);
                        return;
                    case CHANGE_NAME:
                        this.clickHandler.activity.setObjects(HttpUriRequest.getRequestEntity(this.clickHandler.activity), 304);
                        return;
                    case CHANGE_SEAT:
                        this.clickHandler.activity.setObjects(HttpUriRequest.getRequestEntity(this.clickHandler.activity), 317);
                        return;
                    case ANCILLARY:
                        this.clickHandler.activity.setObjects(HttpUriRequest.getRequestEntity(this.clickHandler.activity), 313);
                        return;
                    // An unlisted change type passes nothing and leaves the screen open.
                    default:
                        return;
                }
            }
            new NotificationDialog(this.clickHandler.activity, this.clickHandler.activity.getString(R.string.vmb20_dieu_khoan_dv_vj), "", "", new HttpUriRequest$4$1$2(this)).show();
            return;
        }
        this.clickHandler.activity.onBackPressed();
    }
}
