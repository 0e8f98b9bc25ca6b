package o;

import android.view.View;

/** The beneficiary-account title of the loan-by-deposit settlement screen (getSignInIntent): shows or hides its guide. */
public final class TextInputLayout$4 implements View.OnClickListener {
    private getSignInIntent target;

    public TextInputLayout$4(getSignInIntent target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
