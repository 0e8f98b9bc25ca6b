/*
 * Gives the list single-selection behaviour: a click inverts the clicked entity's disableClick
 * flag, clears the flag on all other entities and redraws every row.
 */
package o;

import android.view.View;

public final class SingleSelectClickListener implements View.OnClickListener
{
    private BeneficiaryAdapter4.EntityViewHolder holder;
    
    public SingleSelectClickListener(final BeneficiaryAdapter4.EntityViewHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final void onClick(final View view) {
        final BeneficiaryAdapter4.EntityViewHolder viewHolder = this.holder;
        // The old value is read before the reset loop because the loop clears it. For example,
        // with flags [false, true], clicking row 1 ends at [false, false] and clicking row 0 ends
        // at [true, false].
        final boolean disableClick = BeneficiaryAdapter4.getEntities(viewHolder.adapter).get(viewHolder.getAdapterPosition()).disableClick;
        for (int i = 0; i < BeneficiaryAdapter4.getEntities(viewHolder.adapter).size(); ++i) {
            BeneficiaryAdapter4.getEntities(viewHolder.adapter).get(i).disableClick = false;
        }
        BeneficiaryAdapter4.getEntities(viewHolder.adapter).get(viewHolder.getAdapterPosition()).disableClick = !disableClick;
        viewHolder.adapter.notifyDataSetChanged();
    }
}
