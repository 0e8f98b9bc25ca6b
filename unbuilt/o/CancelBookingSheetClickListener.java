/*
 * Handles a click on a CancelBookingSheet. If no choice is selected, it shows a cancelable popup
 * asking the user to choose. Otherwise it stores the choice's label in the sheet's selectedText
 * and, when the event bus is ready, posts CHOICE_SELECTED.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

public final class CancelBookingSheetClickListener implements View.OnClickListener {
   private CancelBookingSheet sheet;

   @Override
   public final void onClick(View view) {
      CancelBookingSheet sheet = this.sheet;
      CancelBookingSheet.Choice selectedChoice = sheet.selectedChoice;
      if (selectedChoice == null) {
         // Nothing chosen yet: ask the user to make a choice first.
         MessagePopup popup = sheet.host.getPopup();
         // The confirm listener gets the host's popup, not this new one.
         MessagePopup message = popup.newPopup();
         message.cancelable = true;
         message.setMessage(R.string.cancel_book_require_choose)
            .setOnConfirm(new PopupConfirmListener(popup));
         return;
      }
      // If selectedText is null, a click with a selected choice does nothing at all.
      LiveValue<String> selectedText = sheet.selectedText;
      if (selectedText != null) {
         selectedText.setValue(selectedChoice.label);
         AppEventBus.getInstance();
         // When the bus is not ready, the value is still set but no event is posted.
         if (AppEventBus.isReady()) {
            AppEventBus.getInstance();
            AppEventBus.post(AppEvent.CHOICE_SELECTED).dispatch();
         }
      }
   }

   public CancelBookingSheetClickListener(CancelBookingSheet sheet) {
      this.sheet = sheet;
   }
}
