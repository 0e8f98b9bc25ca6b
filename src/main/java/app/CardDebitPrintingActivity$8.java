package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

/** The district list of the current address of CardDebitPrintingActivity. */
final class CardDebitPrintingActivity$8 extends SelectDialog {
    private CardDebitPrintingActivity activity;

    CardDebitPrintingActivity$8(CardDebitPrintingActivity activity, Context context, String title, DialogOptions options) {
        super(context, title, options, true, true, false);
        this.activity = activity;
    }

    @Override
    public final void onSelected(KeyValueEntity data) {
        CardDebitPrintingActivity.getCurrentDistrictView(activity).setText(data.strContent);
        dialog.dismiss();
    }
}
