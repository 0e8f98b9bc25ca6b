package o;

import android.view.View;

/** The loan line of the loan-by-deposit settlement screen (getSignInIntent): opens the picker of the contract's loans. */
public final class toWindowInsetsAnimationCompat implements View.OnClickListener {
    private getSignInIntent target;

    public toWindowInsetsAnimationCompat(getSignInIntent target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.setChildrenDrawingCacheEnabled();
    }
}
