/*
 * Listener for a cancel-fee request that, on success, runs a setSessionId task on the activity's
 * UI thread, given this listener, the response body and the cancel fee captured at construction;
 * failures are ignored.
 */
package o;

import com.ralleza.entity.respon.CancelFeeEntity;

final class BookingActivity$CancelFeeListener implements LocationPermissionHelper.ResponseListener {
    final convertToByteArrayList activity;
    private CancelFeeEntity cancelFee;

    BookingActivity$CancelFeeListener(convertToByteArrayList activity, CancelFeeEntity cancelFee) {
        this.activity = activity;
        this.cancelFee = cancelFee;
    }

    @Override
    public final void onResponse(int code, String s) {
        activity.runOnUiThread(new setSessionId(this, s, cancelFee));
    }

    @Override
    public final void onFailure(int i, String str, String str2, String str3) {
    }
}
