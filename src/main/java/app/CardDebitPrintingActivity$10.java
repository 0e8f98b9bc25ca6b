package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

/** The city list of the current address of CardDebitPrintingActivity: a new city resets its district. */
final class CardDebitPrintingActivity$10 extends SelectDialog {
    private CardDebitPrintingActivity activity;

    CardDebitPrintingActivity$10(CardDebitPrintingActivity activity, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity data) {
        if (!CardDebitPrintingActivity.getCurrentCityView(activity).getText().toString().equals(data.strContent)) {
            CardDebitPrintingActivity.getCurrentCityView(activity).setText(data.strContent);
            CardDebitPrintingActivity.setWardItems(activity, CardDebitPrintingActivity.getFindDistricts(activity, data.code));
            CardDebitPrintingActivity.clearWardDialog(activity);
            CardDebitPrintingActivity.getCurrentDistrictView(activity).setText("");
        }
        dialog.dismiss();
    }
}
