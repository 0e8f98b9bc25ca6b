package o;

import android.view.View;

public final class ConfirmAddOnClickListener implements View.OnClickListener {
    private ConfirmAddOnResponse$ConfirmAddOnData data;

    public ConfirmAddOnClickListener(ConfirmAddOnResponse$ConfirmAddOnData newdata) {
        this.data = newdata;
    }

    @Override
    public final void onClick(View view) {
        this.data.printStackTrace();
    }
}
