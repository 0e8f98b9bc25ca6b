/*
 * Focus listener that passes the new focus state to the held target's
 * createTranslationAppearAnimator: true when a view gains focus, false when it loses it.
 */
package o;

import android.view.View;

public final class GetLoanProductsResponse implements View.OnFocusChangeListener {
    private FocusFlagTarget target;

    public GetLoanProductsResponse(FocusFlagTarget candsafelymutatedrawable) {
        this.target = candsafelymutatedrawable;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.target.createTranslationAppearAnimator(z);
    }
}
