package o;

import android.app.Activity;

public class OrderChargeRes extends BaseApiRequest<ChargeResponse, ChargeResult> {

    public boolean detailEnabled = false;
    public boolean paymentShown = false;
    private boolean calculated = false;

    public OrderChargeRes(Activity activity, ApiCallback<ChargeResult> callback) {
        super(activity, callback);
    }

    @Override
    public final getTypeTemplate getTemplateType() {
        return getTypeTemplate.DETAIL_TRIPS;
    }

    @Override
    public final int getCode() {
        return 180;
    }

    public final boolean isDetailEnabled() {
        return detailEnabled;
    }

    public final boolean isPaymentShown() {
        return paymentShown;
    }
}
