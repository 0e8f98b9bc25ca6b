/*
 * Row holder tied to the layout0 view; clicking its content shows the owning DateRow's departure
 * date picker when that dialog exists.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class DepartureDateRow extends ItemViewHolder{
    private DateRow dateRow;
    DepartureDateRow(DateRow dateRow, View linearLayout) {
        super(linearLayout, R.id.layout0);
        this.dateRow = dateRow;
    }

    @Override
    public final void onContentClick() {
        if(DateRow.getDepartureDialog(dateRow) != null){
            DateRow.getDepartureDialog(dateRow).show();
        }
    }
}
