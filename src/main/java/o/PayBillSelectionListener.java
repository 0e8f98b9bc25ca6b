package o;

final class PayBillSelectionListener implements ResultCallback {
    private PayBillActivity activity;

    PayBillSelectionListener(PayBillActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the position on the activity first, then mirrors it into the adapter and redraws so
     * the highlighted row matches.
     */
    @Override
    public final void onResult(int position, Object item) {
        PayBillActivity.setSelectedIndex(this.activity, position);
        PayBillActivity.getAdapter(this.activity).setSelectedColor(position);
    }
}
