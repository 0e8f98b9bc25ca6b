package o;

import common.ClickTarget;

import android.view.View;

/**
 * Every click runs confirmData.handleClick; the clicked view is not used.
 */
public final class AddOnDataHandleClickListener implements View.OnClickListener {
    private ClickTarget confirmData;

    public AddOnDataHandleClickListener(ClickTarget confirmAddOnData) {
        this.confirmData = confirmAddOnData;
    }

    @Override
    public final void onClick(View view) {
        this.confirmData.handleClick();
    }
}
