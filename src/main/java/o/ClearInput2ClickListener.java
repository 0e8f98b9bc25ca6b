package o;

import android.view.View;

/** The clear icon of the charity screen's address input: empties the address and hides the icon. */
final class ClearInput2ClickListener implements View.OnClickListener {
    private getHorizontalSnapPreference activity;

    ClearInput2ClickListener(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        getHorizontalSnapPreference.getClearInput2(this.activity).setVisibility(8);
        getHorizontalSnapPreference.getAddressInput(this.activity).setText("");
    }
}
