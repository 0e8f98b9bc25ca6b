package o;

import android.view.View;

public final class HorizontalItemClickListener implements View.OnClickListener {
    private HorizontalItemAdapter adapter;
    private int position;

    public HorizontalItemClickListener(HorizontalItemAdapter horizontalItemAdapter, int position) {
        this.adapter = horizontalItemAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.dispatchItem(this.position);
    }
}
