/*
 * Passes every click to the ButtonHandler supplied at construction via onButtonClicked, ignoring
 * the clicked view.
 */
package o;

import android.view.View;

public final class ZoomClickListener implements View.OnClickListener {
    private ButtonHandler fragment;

    public ZoomClickListener(ButtonHandler fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClicked();
    }
}
