package o;

import android.view.View;

public final class GetLoanProductsResponse implements View.OnFocusChangeListener {
    private canSafelyMutateDrawable target;

    public GetLoanProductsResponse(canSafelyMutateDrawable candsafelymutatedrawable) {
        this.target = candsafelymutatedrawable;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.target.createTranslationAppearAnimator(z);
    }
}
