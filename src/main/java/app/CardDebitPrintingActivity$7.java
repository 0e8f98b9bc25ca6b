package app;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

import o.DialogOptions;
import o.SelectDialog;

final class CardDebitPrintingActivity$7 extends SelectDialog {

    private CardDebitPrintingActivity setIconSize;


    CardDebitPrintingActivity$7(CardDebitPrintingActivity loginActivity, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.setIconSize = loginActivity;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValue) {
        CardDebitPrintingActivity.getCityView(this.setIconSize).setText(keyValue.strContent);
        if (!CardDebitPrintingActivity.getSelectedCityCode(this.setIconSize).equals(keyValue.code)) {
            CardDebitPrintingActivity.setSelectedCityCode(this.setIconSize, keyValue.code);
            CardDebitPrintingActivity.setDistrictItems(this.setIconSize, CardDebitPrintingActivity.getFindDistricts(this.setIconSize, keyValue.code));
            CardDebitPrintingActivity.clearDistrictListDialog(this.setIconSize);
        }
        CardDebitPrintingActivity.getCityListDialog(this.setIconSize).dialog.dismiss();
    }
}
