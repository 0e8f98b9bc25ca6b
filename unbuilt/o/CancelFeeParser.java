package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.EVRINEX.R;
import com.ralleza.entity.respon.CancelFeeRespon;

import java.io.StringReader;

public final class CancelFeeParser implements Runnable {
    private CancelFeeHolder holder;
    private String json;

    @Override
    public final void run() {
        CancelFeeHolder cancelFeeHolder = this.holder;
        String str = this.json;
        Gson serializer = cancelFeeHolder.this$0.serializer;
        TypeToken typeToken = TypeToken.get(CancelFeeRespon.class);
        Object parsed = str == null ? null : serializer.fromJson(new StringReader(str), typeToken);
        CancelFeeRespon cancelFeeRespon = (CancelFeeRespon) TypeUtils.wrap(CancelFeeRespon.class).cast(parsed);
        if (cancelFeeRespon == null) {
            cancelFeeHolder.this$0.showMessage(cancelFeeHolder.this$0.getString(R.string.bh_co_loi_xay_ra));
        } else if (!cancelFeeRespon.isPossibleCancel()) {
            cancelFeeHolder.this$0.showMessage(cancelFeeRespon.getMessage());
        } else {
            BookingActivity.access$3500(cancelFeeHolder.this$0, cancelFeeRespon);
        }
    }

    public CancelFeeParser(CancelFeeHolder cancelFeeHolder, String str) {
        this.holder = cancelFeeHolder;
        this.json = str;
    }
}
