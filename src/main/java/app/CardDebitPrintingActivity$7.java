package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

/** The city list of the delivery address of CardDebitPrintingActivity: a new city resets its district. */
final class CardDebitPrintingActivity$7 extends SelectDialog {
    private CardDebitPrintingActivity activity;

    CardDebitPrintingActivity$7(CardDebitPrintingActivity activity, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity data) {
        if (!CardDebitPrintingActivity.getCityView(activity).getText().toString().equals(data.strContent)) {
            CardDebitPrintingActivity.getCityView(activity).setText(data.strContent);
            CardDebitPrintingActivity.setSelectedCityCode(activity, data.code);
            CardDebitPrintingActivity.setDistrictItems(activity, CardDebitPrintingActivity.getFindDistricts(activity, data.code));
            CardDebitPrintingActivity.clearDistrictListDialog(activity);
            CardDebitPrintingActivity.getDistrictView(activity).setText("");
            CardDebitPrintingActivity.setSelectedDistrictCode(activity, "");
        }
        dialog.dismiss();
    }
}
