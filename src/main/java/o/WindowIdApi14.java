package o;

import com.ralleza.entity.respon.CancelFeeEntity;

/**
 * Runs on the UI thread with the cancellation fee of the shown booking: reads it and hands it to the
 * screen, which then asks for the refund reasons.
 */
final class WindowIdApi14 implements Runnable {
    private convertToByteArrayList activity;
    private String json;

    WindowIdApi14(convertToByteArrayList activity, String json) {
        this.activity = activity;
        this.json = json;
    }

    @Override
    public final void run() {
        CancelFeeEntity cancelFee;
        try {
            cancelFee = activity.serializer.fromJson(json, CancelFeeEntity.class);
        } catch (Exception e) {
            return;
        }
        convertToByteArrayList.dispatchCancelFee(activity, cancelFee);
    }
}
