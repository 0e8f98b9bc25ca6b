package o;

/** The delete label of a blocked number in ManageContactActivity: asks whether to remove that number. */
final class BlockedNumberClickListener implements IconSizeListener {
    private final ManageContactActivity activity;

    BlockedNumberClickListener(ManageContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setIconSize(int position, Object item) {
        activity.showRemoveDialog(item);
    }
}
