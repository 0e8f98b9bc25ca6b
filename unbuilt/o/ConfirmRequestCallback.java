package o;

import android.app.Activity;

import org.json.JSONObject;

final class ConfirmRequestCallback extends SignedRequestTask {
    final InvoiceExportConfirmClickListener listener;

    ConfirmRequestCallback(InvoiceExportConfirmClickListener listener, SignedRequestTask.SignType signType, Activity activity, JSONObject request) {
        super(signType, activity, request, 16);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(String response) {
        ResponseData data = this.listener.activity.jsonParser.fromJson(response, ResponseData.class);
        this.listener.activity.runOnUiThread(new ShowCloseDialogTask(this, data));
    }
}
