package o;

import android.view.View;

final class MarketItemSelectClickListener implements View.OnClickListener {
    private ItemSelectRunnable runnable;

    MarketItemSelectClickListener(ItemSelectRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < runnable.activity.marketData.history.marketHistory.size(); i++) {
            runnable.activity.marketData.history.marketHistory.get(i).isSelected = false;
        }
        runnable.activity.marketData.history.marketHistory.get(MarketActivity.access$3600(runnable.activity)).isSelected = true;
        runnable.activity.selectedEntry = runnable.activity.marketData.history.getSelectedEntry();
        MarketActivity.access$3700(runnable.activity).notifyDataSetChanged();
    }
}
