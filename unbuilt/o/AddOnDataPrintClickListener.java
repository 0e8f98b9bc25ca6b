package o;

import android.view.View;

public final class AddOnDataPrintClickListener implements View.OnClickListener {
    private ConfirmAddOnResponse$ConfirmAddOnData data;

    public AddOnDataPrintClickListener(ConfirmAddOnResponse$ConfirmAddOnData newdata) {
        this.data = newdata;
    }

    @Override
    public final void onClick(View view) {
        this.data.printStackTrace();
    }
}
