/*
 * Forwards each click on a view to the IdentityCardView given at construction by calling its
 * onCardClick.
 */
package app;

import android.view.View;

public final class IdentityCardClickListener implements View.OnClickListener {

    private IdentityCardView target;

    public IdentityCardClickListener(IdentityCardView dialog) {
        target = dialog;
    }


    @Override
    public final void onClick(View view) {

        target.onCardClick();
    }

}
