package app;

import android.view.View;

final class MarketItemSelectClickListener implements View.OnClickListener {
    private ItemSelectRunnable runnable;

    MarketItemSelectClickListener(ItemSelectRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < runnable.activity.marketItem.data.marketHistory.size(); i++) {
            runnable.activity.marketItem.data.marketHistory.get(i).isSelected = false;
        }
        runnable.activity.marketItem.data.marketHistory.get(MarketFollowDetailActivity.getSelectedPosition(runnable.activity)).isSelected = true;
        runnable.activity.platformVersion = runnable.activity.marketItem.data.getAvailableVersion();
        MarketFollowDetailActivity.getAdapter(runnable.activity).notifyDataSetChanged();
    }
}
