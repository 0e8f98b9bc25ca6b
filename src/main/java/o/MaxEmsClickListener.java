/*
 * Click listener that forwards each click to the stored handler's setMaxEms; the clicked view is
 * not read.
 */
package o;

import android.view.View;

public final class MaxEmsClickListener implements View.OnClickListener {
    private MaxEmsHandler response;

    public MaxEmsClickListener(MaxEmsHandler response) {
        this.response = response;
    }

    @Override
    public final void onClick(View view) {
        this.response.setMaxEms();
    }
}
