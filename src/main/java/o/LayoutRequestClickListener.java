package o;

import android.view.View;

/**
 * An OnClickListener which calls requestLayout on the attached FlipCardView.
 */
public final class LayoutRequestClickListener implements View.OnClickListener {

    private FlipCardView flipCard;

    public LayoutRequestClickListener(FlipCardView flipCard) {
	this.flipCard = flipCard;
    }

    @Override
    public void onClick(View view) {
	this.flipCard.requestLayout();
    }

}
