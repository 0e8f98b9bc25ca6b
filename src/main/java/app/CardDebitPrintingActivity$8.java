package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

final class CardDebitPrintingActivity$8 extends SelectDialog {

    private CardDebitPrintingActivity setIconSize;


    CardDebitPrintingActivity$8(CardDebitPrintingActivity loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        CardDebitPrintingActivity.getCurrentDistrictView(this.setIconSize).getText().toString().equals(keyValue.strContent);
        CardDebitPrintingActivity.getCurrentDistrictView(this.setIconSize).setText(keyValue.strContent);
        CardDebitPrintingActivity.getWardDialog(this.setIconSize).dialog.dismiss();
    }
}
