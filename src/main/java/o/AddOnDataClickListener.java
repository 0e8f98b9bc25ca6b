package o;

import android.view.View;

public final class AddOnDataClickListener implements View.OnClickListener {
    private ClickHandlerHost confirmData;

    public AddOnDataClickListener(ClickHandlerHost confirmAddOnData) {
        this.confirmData = confirmAddOnData;
    }

    @Override
    public final void onClick(View view) {
        this.confirmData.handleClick();
    }

}
