package o;

import android.view.View;

/** The continue button of the loan-by-deposit settlement screen (getSignInIntent): checks the input and sends the settlement. */
public final class TextInputLayout$1 implements View.OnClickListener {
    private getSignInIntent target;

    public TextInputLayout$1(getSignInIntent target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
