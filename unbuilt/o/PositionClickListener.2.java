package o;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    private HorizontalItemAdapter adapter;
    private int position;

    public PositionClickListener(HorizontalItemAdapter horizontalItemAdapter, int position) {
        this.adapter = horizontalItemAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.selectItem(this.position);
    }
}
