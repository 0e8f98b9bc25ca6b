package o;

import android.view.View;

public final class RatingHintClickListener implements View.OnClickListener
{
    private RatingHints.Holder holder;

    public RatingHintClickListener(RatingHints.Holder holder)
    {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view)
    {
        RatingHints.Holder holder = this.holder;
        // A click anywhere on the row toggles the checkbox. The hint text is reported whatever the
        // new checked state is.
        holder.ratingHintCheckbox.setChecked(!holder.ratingHintCheckbox.isChecked());
        holder.listener.onHintSelected(holder.ratingHintText.getText().toString());
    }
}
