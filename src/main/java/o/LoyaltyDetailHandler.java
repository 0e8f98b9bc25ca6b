package o;

/** The screen that a loyalty history row hands its detail request to (see HistoryLoyaltyAdapter). */
public interface LoyaltyDetailHandler {
    void onDetailSelected(String request);
}
