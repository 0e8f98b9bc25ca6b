/*
 * Runnable that turns a JSON array of cancel reasons into CancelReasonEntity objects and hands
 * them, with the cancel fee, to convertToByteArrayList.dispatchCancelReasons. The text is first
 * parsed with org.json, then re-serialised and read by the activity's Gson instance using the list
 * type from BookingActivity$CancelFeeListener$CancelReasonListType.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.EVRINEX.R;
import com.ralleza.entity.respon.CancelFeeEntity;
import com.ralleza.entity.respon.CancelReasonEntity;

import java.io.StringReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class setSessionId implements Runnable {
    public setSessionId(BookingActivity$CancelFeeListener binding, String json, CancelFeeEntity cancelFeeEntity) {
        this.binding = binding;
        this.json = json;
        this.fee = cancelFeeEntity;
    }

    private String json;

    private CancelFeeEntity fee;

    private BookingActivity$CancelFeeListener binding;

    @Override
    public final void run() {
        BookingActivity$CancelFeeListener binding = this.binding;
        String json = this.json;
        CancelFeeEntity cancelFeeEntity = fee;
        ArrayList arrayList;
        try {
            Gson jsonParser = binding.activity.serializer;
            String normalized = new JSONArray(json).toString();
            TypeToken listType = TypeToken.get(new BookingActivity$CancelFeeListener$CancelReasonListType(binding)
                    .getType());
            arrayList = (ArrayList) (normalized == null ? null
                    : jsonParser.fromJson(new StringReader(normalized), listType));
        } catch (JSONException unused) {
            arrayList = new ArrayList<>();
        }
        // An other-reason entry from bh_other_reason is always appended last, so the list is never
        // empty, even when the JSON is bad.
        arrayList.add(new CancelReasonEntity(binding.activity.getString(R.string.bh_other_reason)));
        convertToByteArrayList.dispatchCancelReasons(binding.activity, arrayList, cancelFeeEntity);
    }
}
