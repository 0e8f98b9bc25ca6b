/*
 * Listens for clicks on the fee screen's Next button and opens a confirm dialog whose choice is
 * handled by HttpUriRequest$4$1.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class HttpUriRequest$4 implements View.OnClickListener {
    final HttpUriRequest activity;

    HttpUriRequest$4(HttpUriRequest dieuKhoanDVVJ) {
        this.activity = dieuKhoanDVVJ;
    }

    @Override
    public final void onClick(View view) {
        // With no change type from the extras, the click does nothing, because the dialog handler
        // would have no request code to pick.
        if (HttpUriRequest.getChangeType(this.activity) != null) {
            app.ConfirmDialog openVar = new app.ConfirmDialog(this.activity, this.activity.getString(R.string.vmb20_confirm_rename_noti), this.activity.getString(R.string.vmb20_label_agree_1), this.activity.getString(R.string.vmb20_label_cancel_huy), new HttpUriRequest$4$1(this));
            openVar.show();
        }
    }
}
