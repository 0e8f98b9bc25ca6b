package o;

import android.view.View;

/**
 * Every click runs confirmData.handleClick; the clicked view is not used.
 */
public final class ConfirmAddOnClickListener implements View.OnClickListener {
    private ConfirmAddOnData confirmData;

    public ConfirmAddOnClickListener(ConfirmAddOnData confirmAddOnData) {
        this.confirmData = confirmAddOnData;
    }

    @Override
    public final void onClick(View view) {
        this.confirmData.handleClick();
    }
}
