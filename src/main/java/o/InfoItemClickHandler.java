package o;

/** A tap on the summary rows of InitTraSoatLoActivity shows the transactions of the batch. */
final class InfoItemClickHandler implements IconSizeListener {
    private final InitTraSoatLoActivity activity;

    InfoItemClickHandler(InitTraSoatLoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setIconSize(int position, Object item) {
        activity.showTransactionDetails();
    }
}
