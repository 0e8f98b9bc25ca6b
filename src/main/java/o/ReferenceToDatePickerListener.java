/*
 * Warning dialog that RefHistoryActivity.updateFromDate builds for a picked date later than now;
 * confirming it resets the activity's from-date field to the ChonNgay string through
 * getFromDateView.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ReferenceToDatePickerListener extends InfoDialog2 {

    private RefHistoryActivity activity;

     ReferenceToDatePickerListener(RefHistoryActivity refHistoryActivity, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.activity = refHistoryActivity;
    }

     @Override
     public final void onConfirm() {
        RefHistoryActivity.getFromDateView(this.activity).setText(this.activity.getString(R.string.ChonNgay));
    }
}
