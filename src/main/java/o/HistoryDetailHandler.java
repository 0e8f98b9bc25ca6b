package o;

/**
 * What HistoryDetailClickListener hands the chosen history detail to.
 */
public interface HistoryDetailHandler {
    void onHistoryDetailSelected(com.EVRINEX.entities.responses.HistoryDetailAccEntity detail);
}
