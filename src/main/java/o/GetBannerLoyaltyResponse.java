package o;

/**
 * Takes the name that an input row's help icon hands on (o.HintSubmitClickListener sends the row's hint). The
 * screen that lays out the rows (o.Re_DetailHisAddOnEntity) is handed one; the first commit names this type only
 * there, in package o (the loyalty entity com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse is another class).
 */
public interface GetBannerLoyaltyResponse {
    void submitName(String name);
}
