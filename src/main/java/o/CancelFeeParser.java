/*
 * Runs on behalf of an activity to parse a cancel-fee reply with the activity's Gson and route the
 * outcome. A null result shows a generic error string. A fee that does not allow cancellation
 * shows the server's own message. Any other result is handed to dispatchCancelFee on the activity.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.EVRINEX.R;
import com.ralleza.entity.respon.CancelFeeEntity;

import java.io.StringReader;

public final class CancelFeeParser implements Runnable {
    private convertToByteArrayList activity;
    private String json;

    @Override
    public final void run() {
        convertToByteArrayList activity = this.activity;
        String str = this.json;
        Gson serializer = activity.serializer;
        TypeToken typeToken = TypeToken.get(CancelFeeEntity.class);
        // A null json string skips Gson and falls through to the generic error branch. Malformed
        // JSON makes Gson throw out of run instead.
        Object parsed = str == null ? null : serializer.fromJson(new StringReader(str), typeToken);
        CancelFeeEntity cancelFee = (CancelFeeEntity) TypeUtils.wrap(CancelFeeEntity.class).cast(parsed);
        if (cancelFee == null) {
            activity.isCompatVectorFromResourcesEnabled(activity.getString(R.string.bh_co_loi_xay_ra));
        } else if (!cancelFee.isPossibleCancel()) {
            activity.isCompatVectorFromResourcesEnabled(cancelFee.getMessage());
        } else {
            convertToByteArrayList.dispatchCancelFee(activity, cancelFee);
        }
    }

    public CancelFeeParser(convertToByteArrayList activity, String str) {
        this.activity = activity;
        this.json = str;
    }
}
