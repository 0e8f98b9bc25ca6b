package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class ConfirmAddOnResponse$ConfirmAddOnData$5 extends TermsRowHolder {

    final private ConfirmAddOnResponse$ConfirmAddOnData data;


    ConfirmAddOnResponse$ConfirmAddOnData$5(ConfirmAddOnResponse$ConfirmAddOnData confirmAddOnData, Context context, View view) {
        super(context, view, R.id.layoutCheckBox);
        this.data = confirmAddOnData;
    }
}
