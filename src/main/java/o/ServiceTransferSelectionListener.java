package o;

public final class ServiceTransferSelectionListener implements ItemClickListener {
    private ServiceTransferActivity activity;

    public ServiceTransferSelectionListener(ServiceTransferActivity serviceTransferActivity) {
        this.activity = serviceTransferActivity;
    }

    @Override  // o.ItemClickListener
    public void onItemClick(int position, Object item) {
        // Only the position is used; the item text is ignored.
        this.activity.selectItem(position);
    }
}
