package o;

/**
 * The events of the hotel sort dialog (SortDialogFragment), held under no name in the first commit: the sort chosen,
 * which HotelSearchResultActivity.onSortChanged receives through EventBus.
 */
public final class SortEvents {
    private SortEvents() {
    }

    public static class SortChangedEvent {
        public final String sortBy;
        public final String sortMode;

        public SortChangedEvent(String sortBy, String sortMode) {
            this.sortBy = sortBy;
            this.sortMode = sortMode;
        }
    }
}
