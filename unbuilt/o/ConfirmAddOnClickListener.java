/*
 * Calls onConfirmClick on the ConfirmAddOnData given at construction whenever the attached view is
 * clicked.
 */
package o;

import android.view.View;

public final class ConfirmAddOnClickListener implements View.OnClickListener {
    private ConfirmAddOnData confirmData;

    public ConfirmAddOnClickListener(ConfirmAddOnData data){
        this.confirmData = data;
    }
    @Override
    public final void onClick(View view) {
        confirmData.onConfirmClick();
    }
}
