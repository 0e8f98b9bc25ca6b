/*
 * Receives the outcome of a booking request on behalf of its BookTicketRequest host. A successful
 * response string is parsed with Gson, and its renRespon() value is handed to onBookingResult.
 * Failures write a code into host.errorCode and show a message on the activity. A connectivity
 * failure instead opens a dialog whose retry button checks parseBrowserActionItems, then either
 * shows the dialog again or passes the original arguments to the inherited setIconSize.
 */
package o;

import com.google.gson.Gson;
import android.app.Activity;
import android.view.View;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.BookTicketRespon;

import org.json.JSONObject;

final class BookingCallback extends setWaitingThread {
   final Activity activity;
   private BookTicketRequest host;

   BookingCallback(BookTicketRequest _host, Activity requestActivity, JSONObject jsonObject, boolean hud, Activity activity) {
      super(requestActivity, jsonObject,9, hud);
      this.host = _host;
      this.activity = activity;
   }

   @Override
   public final void setIconSize(String response) {
      Gson parser = new Gson();
      BookTicketRespon respon = parser.fromJson(response, BookTicketRespon.class);
      this.host.onBookingResult(respon.renRespon());
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled(int code) {
      this.host.errorCode = code;
      this.activity.getString(R.string.vxp_interface_giandoan);
      getDirectionalities.setIconSize(this.activity, this.activity.getString(R.string.vxp_interface_giandoan));
   }

   @Override
   public final void setObjects(int type, String message, String code) {
      // Integer.parseInt throws NumberFormatException on a non-numeric code, before any message is
      // shown.
      this.host.errorCode = Integer.parseInt(code);
      if(!this.host.suppressErrorMessage()) {
         getDirectionalities.setIconSize(this.activity, message);
      }
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled(setWaitingThread.isCompatVectorFromResourcesEnabled callback, JSONObject body, int type, boolean showLoading) {
      Activity current = this.activity;
      String title = this.activity.getString(R.string.vxp_notifi);
      String message = this.activity.getString(R.string.vxp_error_internet);
      String retryText = this.activity.getString(R.string.vxp_try_again);
      String cancelText = this.activity.getString(R.string.vxp_cancel);
      View.OnClickListener retryListener = new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // While the check still fails, the same dialog is shown again with the same callback,
            // body, type and loading flag, so the user can keep retrying.
            if(!parseBrowserActionItems.isCompatVectorFromResourcesEnabled(activity)) {
               isCompatVectorFromResourcesEnabled(callback, body, type, showLoading);
            } else {
               setIconSize(callback, body, type, showLoading);
            }

         }
      };
      View.OnClickListener cancelListener = new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
         }
      };
      AlertDialogHelper.getCalendarDateSelectedColor(current, title, message, retryText, cancelText, retryListener, cancelListener);
   }
}
