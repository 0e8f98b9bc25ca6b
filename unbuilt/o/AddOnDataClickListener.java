package o;

import android.view.View;

public final class AddOnDataClickListener implements View.OnClickListener {
    private ConfirmAddOnResponse.ConfirmAddOnData confirmData;

    public AddOnDataClickListener(ConfirmAddOnResponse.ConfirmAddOnData confirmAddOnData) {
        this.confirmData = confirmAddOnData;
    }

    @Override
    public final void onClick(View view) {
        this.confirmData.handleClick();
    }

}
