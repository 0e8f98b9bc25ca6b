/*
 * Row holder tied to the layout1 view inside the date area; clicking its content shows the owning
 * DateRow's arrival date picker when one exists.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class ArrivalDateRow extends ItemViewHolder{
    private DateRow dateRow;
    ArrivalDateRow(DateRow dateRow, View linearLayout) {
        super(linearLayout, R.id.layout1);
        this.dateRow = dateRow;
    }

    @Override
    public final void onContentClick() {
        if(DateRow.getArrivalDialog(dateRow) != null){
            DateRow.getArrivalDialog(dateRow).show();
        }
    }
}
