/*
 * Click listener that calls onBackPressed on its BackPressScreen owner for any click, ignoring the
 * clicked view.
 */
package o;

import android.view.View;

public final class OnBackPressedListener implements View.OnClickListener {
    private BackPressScreen owner;

    @Override
    public final void onClick(View view) {
        this.owner.onBackPressed();
    }

    public OnBackPressedListener(BackPressScreen owner) {
        this.owner = owner;
    }
}
