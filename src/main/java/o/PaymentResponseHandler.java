/*
 * Handles the export-bill call's response. The constructor passes the method, activity, request
 * JSON and 16 to setWaitingThread, and setIconSize parses the result string with the activity's
 * gsonDeserializer before posting a ResultDialogTask to the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.BaseResponEntity;

import org.json.JSONObject;

final class PaymentResponseHandler extends setWaitingThread {
    final ExportBillConfirmClickListener listener;

    PaymentResponseHandler(ExportBillConfirmClickListener listener, setWaitingThread.isCompatVectorFromResourcesEnabled method,
            Activity activity, JSONObject requestObj) {
        super(method, activity, requestObj, 16);
        this.listener = listener;
    }

    @Override
    public final void setIconSize(String result) {
        BaseResponEntity response = this.listener.activity.gsonDeserializer.fromJson(result, BaseResponEntity.class);
        this.listener.activity.runOnUiThread(new ResultDialogTask(this, response));
    }
}
