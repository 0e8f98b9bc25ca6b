package o;

import android.view.View;

public final class ConfirmAddOnClickListener implements View.OnClickListener {
    private ConfirmAddOnResponse.ConfirmAddOnData confirmData;

    public ConfirmAddOnClickListener(ConfirmAddOnResponse.ConfirmAddOnData confirmAddOnData) {
        this.confirmData = confirmAddOnData;
    }

    @Override
    public final void onClick(View view) {
        this.confirmData.handleClick();
    }

}
