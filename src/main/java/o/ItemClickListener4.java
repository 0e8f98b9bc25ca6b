package o;

import android.view.View;

import com.EVRINEX.entities.paybill.BillRecEntity;

/** The check box of a bill row: hands the bill on as checked. */
final class ItemClickListener4 implements View.OnClickListener {
    private final BillSelectionAdapter adapter;
    private final int position;
    private final BillRecEntity item;

    ItemClickListener4(BillSelectionAdapter adapter, int position, BillRecEntity item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemChecked(this.position, this.item);
    }
}
