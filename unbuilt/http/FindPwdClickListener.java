package http;

import android.view.View;

public final class FindPwdClickListener implements View.OnClickListener {
    private FindPwdActivity target;

    /**
     * Keeps a strong reference to the activity for as long as this listener lives.
     */
    public FindPwdClickListener(FindPwdActivity findPwdActivity) {
        this.target = findPwdActivity;
    }

    @Override
    public final void onClick(View view) {
        this.target.handleClick();
    }
}
