package o;

import android.view.View;

/** The clear icon of the charity screen's name input: empties the name and hides the icon. */
final class ClearBeneNameClickListener implements View.OnClickListener {
    private getHorizontalSnapPreference activity;

    ClearBeneNameClickListener(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        getHorizontalSnapPreference.getClearInput1(this.activity).setVisibility(8);
        getHorizontalSnapPreference.getBeneNameInput(this.activity).setText("");
    }
}
