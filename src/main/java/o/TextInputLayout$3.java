package o;

import android.view.View;

/** The source-type line of the loan-by-deposit settlement screen (getSignInIntent): opens the source-type picker. */
public final class TextInputLayout$3 implements View.OnClickListener {
    private getSignInIntent target;

    public TextInputLayout$3(getSignInIntent target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
