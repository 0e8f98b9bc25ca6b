/*
 * Click listener that ignores which view was clicked and forwards each click to the handleClick
 * method of the LoginScreen given at construction.
 */
package o;

import android.view.View;

public final class AbsListViewBindingAdapter$OnScroll implements View.OnClickListener {
    private LoginScreen loginScreen;

    public AbsListViewBindingAdapter$OnScroll(LoginScreen loginScreen) {
        this.loginScreen = loginScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.loginScreen.handleClick();
    }
}
