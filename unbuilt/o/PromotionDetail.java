package o;

public class PromotionDetail extends BaseModel {
    @JsonKey(name = "code")
    public String code;
    @JsonKey(name = "createdAt")
    public String createdAt;
    @JsonKey(name = "promotionName")
    public String promotionName;
    /**
     * The amounts are ints, so fractional values cannot be held.
     */
    @JsonKey(name = "discountAmount")
    public int discountAmount;
    @JsonKey(name = "tranxAmount")
    public int tranxAmount;
}
