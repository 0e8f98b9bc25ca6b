/*
 * Handles a click on a rating hint row by flipping that row's checkbox and then passing the row's
 * displayed text to the holder's source.
 */
package app;

import android.view.View;

public final class HintClickListener implements View.OnClickListener
{
    private RatingHintAdapter.RatingHintHolder holder;

    public HintClickListener(RatingHintAdapter.RatingHintHolder holder)
    {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view)
    {
        RatingHintAdapter.RatingHintHolder holder = this.holder;
        holder.ratingHintCheckbox.setChecked(!holder.ratingHintCheckbox.isChecked());
        holder.source.onValue(holder.ratingHintText.getText().toString());
    }
}
