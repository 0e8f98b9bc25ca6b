package o;

final class UiRefreshRunnable
        implements Runnable {
    private FoodFetchCallback fetchCallback;

    UiRefreshRunnable(FoodFetchCallback foodFetchCallback) {
        this.fetchCallback = foodFetchCallback;
    }

    @Override
    public final void run() {
        this.fetchCallback.foodSelectActivity.renderFoodItems();
    }
}
