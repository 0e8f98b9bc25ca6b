/*
 * Click listener that forwards every click to getEndX on the held getSignInIntent object; the
 * clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class SignInEndClickListener implements View.OnClickListener {
    private getSignInIntent signInIntent;

    public SignInEndClickListener(getSignInIntent signInIntent) {
        this.signInIntent = signInIntent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.signInIntent.getEndX();
    }
}
