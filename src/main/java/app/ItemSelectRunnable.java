package app;

import android.view.View;

import o.PlatformVersion;

/**
 * Written since the first commit, which names it (MarketFollowDetailActivity.showMessageOnUi) and holds it under no
 * other name here (o.ItemSelectRunnable does the same for another screen): on the UI thread it shows a failed
 * request's message; its button puts the market selection back on the one last loaded.
 */
final class ItemSelectRunnable implements Runnable {
    final MarketFollowDetailActivity activity;
    private final String message;

    ItemSelectRunnable(MarketFollowDetailActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing()) {
            activity.showDialogWithAction(message, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (PlatformVersion version : activity.marketItem.data.marketHistory) {
                        version.isSelected = false;
                    }
                    activity.marketItem.data.marketHistory.get(activity.selectedPosition).isSelected = true;
                    activity.platformVersion = activity.marketItem.data.getAvailableVersion();
                    activity.adapter.notifyDataSetChanged();
                }
            });
        }
    }
}
