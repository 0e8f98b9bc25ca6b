/*
 * Handles the response to a confirm request by parsing its JSON into ResponseData with the
 * activity's Gson instance, then handing it to a task that shows the message on the UI thread.
 */
package o;

import android.app.Activity;

import org.json.JSONObject;

final class ConfirmRequestCallback extends setWaitingThread {
    final InvoiceExportConfirmClickListener listener;

    ConfirmRequestCallback(InvoiceExportConfirmClickListener listener, setWaitingThread.isCompatVectorFromResourcesEnabled signType, Activity activity, JSONObject request) {
        super(signType, activity, request, 16);
        this.listener = listener;
    }

    @Override
    public final void setIconSize(String response) {
        ResponseData data = this.listener.activity.gsonDeserializer.fromJson(response, ResponseData.class);
        // The dialog is posted with runOnUiThread so it is shown on the main thread whatever
        // thread delivers the response.
        this.listener.activity.runOnUiThread(new ShowCloseDialogTask(this, data));
    }
}
