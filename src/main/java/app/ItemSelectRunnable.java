/*
 * Shows a dialog for one named market item when run, unless the activity is finishing; the click
 * listener gets this runnable, so it can reach the activity field.
 */
package app;

final class ItemSelectRunnable implements Runnable {
    final MarketFollowDetailActivity activity;
    private String name;

    ItemSelectRunnable(MarketFollowDetailActivity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing()) {
            activity.showDialogWithAction(name, new MarketItemSelectClickListener(this));
        }
    }
}
