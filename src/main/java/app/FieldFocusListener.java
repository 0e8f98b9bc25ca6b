/*
 * Forwards each focus change of its view, with the new focus flag, to
 * FocusAwareForm.handleFocusChange together with the stored form.
 */
package app;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {

    private FocusAwareForm selectBranch;

    public FieldFocusListener(FocusAwareForm listener) {
        this.selectBranch = listener;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        FocusAwareForm.handleFocusChange(this.selectBranch, hasFocus);
    }
}
