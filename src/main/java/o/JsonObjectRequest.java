package o;

import android.view.View;

/** The contract line of the loan-by-deposit settlement screen (getSignInIntent): opens the contract picker, asking for the contracts first. */
public final class JsonObjectRequest implements View.OnClickListener {
    private getSignInIntent target;

    public JsonObjectRequest(getSignInIntent target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getEndY();
    }
}
