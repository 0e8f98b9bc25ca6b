package o;

import android.view.View;

/** The clear icon of the charity screen's amount input: empties the amount and hides the icon. */
final class ClearAmountClickListener implements View.OnClickListener {
    private getHorizontalSnapPreference activity;

    ClearAmountClickListener(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        getHorizontalSnapPreference.getClearInput(this.activity).setVisibility(8);
        getHorizontalSnapPreference.getAmountInput(this.activity).setText("");
    }
}
