package o;

import android.view.View;

/** The clear icon of the charity screen's circumstances input: empties it and hides the icon. */
final class ClearInput3ClickListener implements View.OnClickListener {
    private getHorizontalSnapPreference activity;

    ClearInput3ClickListener(getHorizontalSnapPreference activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        getHorizontalSnapPreference.getClearInput3(this.activity).setVisibility(8);
        getHorizontalSnapPreference.getStatusInput(this.activity).setText("");
    }
}
