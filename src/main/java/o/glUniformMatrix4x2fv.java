/*
 * Checkbox listener that enables or disables the terms dialog's agree control to match the box's
 * new checked state on every toggle.
 */
package o;

import android.widget.CompoundButton;

public final class glUniformMatrix4x2fv implements CompoundButton.OnCheckedChangeListener {
    private TermsDialog terms;

    public glUniformMatrix4x2fv(TermsDialog fragment) {
        this.terms = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.terms.setAgreeEnabled(isChecked);
    }
}
