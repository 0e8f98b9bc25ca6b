package o;

import android.view.View;

final class GiftSearchClearClickListener implements View.OnClickListener {
    private HistoryGiftFragment fragment;
    GiftSearchClearClickListener(HistoryGiftFragment historyGiftFragment) {
        this.fragment = historyGiftFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.searchEdit.setText("");
    }
}
