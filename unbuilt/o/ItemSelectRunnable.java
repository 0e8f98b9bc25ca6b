package o;

final class ItemSelectRunnable implements Runnable {
    final MarketActivity activity;
    private String name;

    ItemSelectRunnable(MarketActivity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final void run() {
        if (!activity.isFinishing()) {
            activity.showMessage(name, new MarketItemSelectClickListener(this));
        }
    }
}
