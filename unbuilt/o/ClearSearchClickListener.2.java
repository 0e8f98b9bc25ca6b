package o;

import android.view.View;

final class ClearSearchClickListener implements View.OnClickListener {
    private HistoryGiftFragment fragment;
    ClearSearchClickListener(HistoryGiftFragment historyGiftFragment) {
        this.fragment = historyGiftFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.searchEdit.setText("");
    }
}
