/*
 * Click listener that forwards each click on its view to getSupportButtonTintMode on the
 * ResetScreen it was built with.
 */
package o;

import android.view.View;

public final class Document implements View.OnClickListener {
    private ResetScreen featureIntro;

    public Document(ResetScreen featureIntro) {
        this.featureIntro = featureIntro;
    }

    @Override
    public final void onClick(View view) {
        this.featureIntro.getSupportButtonTintMode();
    }
}
