package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

final class CardDebitPrintingActivity$10 extends SelectDialog {

    private CardDebitPrintingActivity setIconSize;


    CardDebitPrintingActivity$10(CardDebitPrintingActivity loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        if (!CardDebitPrintingActivity.getCurrentCityView(this.setIconSize).getText().toString().equals(keyValue.strContent)) {
            CardDebitPrintingActivity.getCurrentCityView(this.setIconSize).setText(keyValue.strContent);
            CardDebitPrintingActivity.setWardItems(this.setIconSize, CardDebitPrintingActivity.getFindDistricts(this.setIconSize, keyValue.code));
            CardDebitPrintingActivity.clearWardDialog(this.setIconSize);
            CardDebitPrintingActivity.getCurrentDistrictView(this.setIconSize).setText("");
            CardDebitPrintingActivity.getWardInput(this.setIconSize).setText("");
            CardDebitPrintingActivity.getAddressInput(this.setIconSize).setText("");
        }
        CardDebitPrintingActivity.getCityDialog(this.setIconSize).dialog.dismiss();
    }
}
