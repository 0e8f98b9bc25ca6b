package o;

/**
 * What HistoryClickListener hands the clicked history entry to.
 */
public interface HistoryItemHandler {
    void onHistoryItemClick(com.EVRINEX.entities.trasoat.HistoryTraSoatEntity entity);
}
