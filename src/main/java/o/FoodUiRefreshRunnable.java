package o;

final class FoodUiRefreshRunnable
        implements Runnable {
    private FoodFetchCallback fetchCallback;

    FoodUiRefreshRunnable(FoodFetchCallback foodFetchCallback) {
        this.fetchCallback = foodFetchCallback;
    }

    @Override
    public final void run() {
        this.fetchCallback.foodSelectActivity.renderFoodItems();
    }
}
