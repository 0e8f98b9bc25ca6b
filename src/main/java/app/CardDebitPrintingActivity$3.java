package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

/** The district list of the delivery address of CardDebitPrintingActivity. */
final class CardDebitPrintingActivity$3 extends SelectDialog {
    private CardDebitPrintingActivity activity;

    CardDebitPrintingActivity$3(CardDebitPrintingActivity activity, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity data) {
        CardDebitPrintingActivity.getDistrictView(activity).setText(data.strContent);
        CardDebitPrintingActivity.setSelectedDistrictCode(activity, data.code);
        dialog.dismiss();
    }
}
