package o;

/** The screen that keeps the detail text of the loyalty history row that was tapped (see HistoryLoyaltyAdapter). */
public interface LoyaltyInfoHandler {
    void onDetailInfo(String detailInfo);
}
